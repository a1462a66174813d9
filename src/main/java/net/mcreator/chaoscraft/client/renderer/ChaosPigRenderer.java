/*
 * Draws the chaos pig with the vanilla pig renderer, but always returns the mod's chaos_pig.png as
 * its texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;

public class ChaosPigRenderer extends PigRenderer {
	public ChaosPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Pig entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/chaos_pig.png");
	}
}
