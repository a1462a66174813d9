/*
 * Maps ChaosZombieEntity to the chaoszombie animation and geometry files and to a texture named by
 * the entity, for GeckoLib to load under chaoscraft.
 */
package net.mcreator.chaoscraft.entity.model;

import net.mcreator.chaoscraft.entity.ChaosZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaosZombieModel extends GeoModel<ChaosZombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChaosZombieEntity entity) {
		return new ResourceLocation("chaoscraft", "animations/chaoszombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosZombieEntity entity) {
		return new ResourceLocation("chaoscraft", "geo/chaoszombie.geo.json");
	}

	/**
	 * getTexture() supplies only the base name, and the folder and .png suffix are added here, so
	 * it must return a bare stem such as zombie_red rather than a full path.
	 */
	@Override
	public ResourceLocation getTextureResource(ChaosZombieEntity entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
