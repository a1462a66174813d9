// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	public BlockPos pos;
	public Entity vehicle;
	protected Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return level.entities.stream().anyMatch(e -> e.vehicle == this); }
	public void m_8119_() {}
	/**
	 * Moves this same instance; Minecraft respawns a copy instead.
	 */
	public void m_5489_(ServerLevel l) { level.entities.remove(this); l.m_7967_(this); }
}
