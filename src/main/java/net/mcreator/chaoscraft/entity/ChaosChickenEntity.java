/*
 * A chicken with its own registered entity type; the packet constructor ignores its packet and
 * uses that type.
 */
package net.mcreator.chaoscraft.entity;

import net.mcreator.chaoscraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ChaosChickenEntity extends Chicken {
	public ChaosChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaoscraftModEntities.CHAOS_CHICKEN.get(), world);
	}

	public ChaosChickenEntity(EntityType<ChaosChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the registries built first, because get() has no value before then; sets an on-ground
	 * rule checked by Animal::m_218104_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ChaoscraftModEntities.CHAOS_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
