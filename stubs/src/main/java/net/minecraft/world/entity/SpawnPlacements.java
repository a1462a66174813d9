// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<Level, BlockPos>> RULES = new HashMap<>();
	public enum Type { ON_GROUND }
	/**
	 * Stores only the rule; placement type and heightmap are ignored.
	 */
	public static void m_21754_(EntityType<? extends Mob> t, Type p, Heightmap.Types h, BiPredicate<Level, BlockPos> r) {
		if (RULES.putIfAbsent(t, r) != null) throw new IllegalStateException("Duplicate spawn placement");
	}
}
