/*
 * Resolves Ghost3Entity's GeckoLib animation, geometry and texture locations: the first two are
 * fixed ghost3 files, and the texture varies per entity.
 */
package net.mcreator.chaoscraft.entity.model;

import net.mcreator.chaoscraft.entity.Ghost3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ghost3Model extends GeoModel<Ghost3Entity> {

	@Override
	public ResourceLocation getAnimationResource(Ghost3Entity entity) {
		return new ResourceLocation("chaoscraft", "animations/ghost3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ghost3Entity entity) {
		return new ResourceLocation("chaoscraft", "geo/ghost3.geo.json");
	}

	/**
	 * The location is rebuilt on every call from getTexture(), so a change in that value shows up
	 * the next time this is asked.
	 */
	@Override
	public ResourceLocation getTextureResource(Ghost3Entity entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
