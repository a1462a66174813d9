/*
 * A spider with its own registered entity type; the packet constructor ignores its packet and uses
 * that type.
 */
package net.mcreator.chaoscraft.entity;

import net.mcreator.chaoscraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ChaosSpiderEntity extends Spider {
	public ChaosSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaoscraftModEntities.CHAOS_SPIDER.get(), world);
	}

	public ChaosSpiderEntity(EntityType<ChaosSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the registries built first, because get() has no value before then; sets an on-ground
	 * rule checked by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ChaoscraftModEntities.CHAOS_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
