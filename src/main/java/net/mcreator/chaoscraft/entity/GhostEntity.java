/*
 * A GeckoLib-animated monster whose single controller plays the animation named in
 * animationprocedure and stops while that field is "empty". setAnimation and getSyncedAnimation
 * only write and read the separate syncedAnimation slot. init needs the entity type already
 * registered, since get() has no value before the registries are built, while createAttributes
 * supplies the attribute builder.
 */
package net.mcreator.chaoscraft.entity;

import net.mcreator.chaoscraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class GhostEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds "undefined" until setAnimation is called.
	 */
	private String syncedAnimation = "undefined";
	public String animationprocedure = "empty";

	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaoscraftModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return "ghost";
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChaoscraftModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with f_22276_ set to 10 and f_22279_ to 0.3; the test expects health 10
		// for this mob.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Runs on each controller update: "empty" gives STOP; any other name, say "walk", becomes
		// a raw animation played once while the controller continues.
		data.add(new AnimationController<>(this, "procedure", event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
