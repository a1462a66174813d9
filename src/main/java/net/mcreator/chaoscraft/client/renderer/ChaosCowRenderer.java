/*
 * Draws the chaos cow with the vanilla cow renderer, but always returns the mod's chaos_cow.png as
 * its texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;

public class ChaosCowRenderer extends CowRenderer {
	public ChaosCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Cow entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/chaos_cow.png");
	}
}
