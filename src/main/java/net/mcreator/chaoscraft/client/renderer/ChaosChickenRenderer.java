/*
 * Draws the chaos chicken with the vanilla chicken renderer, but always returns the mod's
 * chaos_chicken.png as its texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;

public class ChaosChickenRenderer extends ChickenRenderer {
	public ChaosChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Chicken entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/chaos_chicken.png");
	}
}
