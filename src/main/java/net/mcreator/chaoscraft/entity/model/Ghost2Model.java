/*
 * Gives GeckoLib the zombiesteve animation and geometry files for Ghost2Entity, plus a texture
 * whose file name the entity chooses.
 */
package net.mcreator.chaoscraft.entity.model;

import net.mcreator.chaoscraft.entity.Ghost2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ghost2Model extends GeoModel<Ghost2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Ghost2Entity entity) {
		return new ResourceLocation("chaoscraft", "animations/zombiesteve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ghost2Entity entity) {
		return new ResourceLocation("chaoscraft", "geo/zombiesteve.geo.json");
	}

	/**
	 * With getTexture() returning "g", GeckoLib is sent to chaoscraft:textures/entities/g.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Ghost2Entity entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
