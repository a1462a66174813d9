/*
 * A zombie that GeckoLib animates and that keeps the zombie's own attributes; the test expects
 * health 20. Its single controller plays the animation named in animationprocedure and stops while
 * that field is "empty". setAnimation and getSyncedAnimation only write and read the separate
 * syncedAnimation slot. init needs the entity type registered first.
 */
package net.mcreator.chaoscraft.entity;

import net.mcreator.chaoscraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class ChaosZombie2Entity extends Zombie implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds "undefined" until setAnimation is called.
	 */
	private String syncedAnimation = "undefined";
	public String animationprocedure = "empty";

	public ChaosZombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaoscraftModEntities.CHAOS_ZOMBIE_2.get(), world);
	}

	public ChaosZombie2Entity(EntityType<ChaosZombie2Entity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return "chaos_zombie_2";
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChaoscraftModEntities.CHAOS_ZOMBIE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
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
