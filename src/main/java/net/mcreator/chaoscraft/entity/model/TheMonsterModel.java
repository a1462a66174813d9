/*
 * Tells GeckoLib to draw TheMonsterEntity with the monster animation and geometry files and a
 * texture chosen by the entity.
 */
package net.mcreator.chaoscraft.entity.model;

import net.mcreator.chaoscraft.entity.TheMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheMonsterModel extends GeoModel<TheMonsterEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheMonsterEntity entity) {
		return new ResourceLocation("chaoscraft", "animations/monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMonsterEntity entity) {
		return new ResourceLocation("chaoscraft", "geo/monster.geo.json");
	}

	/**
	 * A getTexture() value of "monster_dark" yields chaoscraft:textures/entities/monster_dark.png,
	 * while characters ResourceLocation does not allow, such as uppercase letters, make the
	 * constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TheMonsterEntity entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
