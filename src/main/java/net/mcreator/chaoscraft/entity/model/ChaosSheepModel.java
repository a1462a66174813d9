/*
 * Points GeckoLib at the sheep animation and geometry files and at a per-entity texture for
 * ChaosSheepEntity, all in the chaoscraft namespace.
 */
package net.mcreator.chaoscraft.entity.model;

import net.mcreator.chaoscraft.entity.ChaosSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaosSheepModel extends GeoModel<ChaosSheepEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChaosSheepEntity entity) {
		return new ResourceLocation("chaoscraft", "animations/sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosSheepEntity entity) {
		return new ResourceLocation("chaoscraft", "geo/sheep.geo.json");
	}

	/**
	 * The texture name comes from the entity itself: if getTexture() returns "white", the path
	 * becomes textures/entities/white.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChaosSheepEntity entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
