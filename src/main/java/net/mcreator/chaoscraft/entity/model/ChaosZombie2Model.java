/*
 * Supplies GeckoLib resources for ChaosZombie2Entity, reusing the ghost animation and geometry
 * files that GhostModel also returns, with a texture picked per entity.
 */
package net.mcreator.chaoscraft.entity.model;

import net.mcreator.chaoscraft.entity.ChaosZombie2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaosZombie2Model extends GeoModel<ChaosZombie2Entity> {

	@Override
	public ResourceLocation getAnimationResource(ChaosZombie2Entity entity) {
		return new ResourceLocation("chaoscraft", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosZombie2Entity entity) {
		return new ResourceLocation("chaoscraft", "geo/ghost.geo.json");
	}

	/**
	 * Only the texture varies per entity, so changing ghost.geo.json or its animation affects this
	 * entity and GhostEntity together.
	 */
	@Override
	public ResourceLocation getTextureResource(ChaosZombie2Entity entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
