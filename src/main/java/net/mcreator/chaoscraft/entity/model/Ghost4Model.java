/*
 * Resolves GeckoLib resources for Ghost4Entity: the fixed ghost4 animation and geometry files and
 * a texture named by the entity.
 */
package net.mcreator.chaoscraft.entity.model;

import net.mcreator.chaoscraft.entity.Ghost4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ghost4Model extends GeoModel<Ghost4Entity> {

	@Override
	public ResourceLocation getAnimationResource(Ghost4Entity entity) {
		return new ResourceLocation("chaoscraft", "animations/ghost4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ghost4Entity entity) {
		return new ResourceLocation("chaoscraft", "geo/ghost4.geo.json");
	}

	/**
	 * Namespace and folder are fixed here and only the file stem comes from the entity, so all of
	 * its textures must sit directly in textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(Ghost4Entity entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
