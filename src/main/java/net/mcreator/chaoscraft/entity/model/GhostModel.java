/*
 * Returns the ghost animation and geometry files and an entity-chosen texture for GhostEntity;
 * ChaosZombie2Model returns the same two fixed files.
 */
package net.mcreator.chaoscraft.entity.model;

import net.mcreator.chaoscraft.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {

	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("chaoscraft", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("chaoscraft", "geo/ghost.geo.json");
	}

	/**
	 * A null from getTexture() is concatenated as the text null, giving textures/entities/null.png
	 * instead of throwing an exception.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
