// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = Registries.key("overworld");
	public boolean f_46443_;
	final MinecraftServer server;
	final ResourceKey<Level> key;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(MinecraftServer s, ResourceKey<Level> k) { server = s; key = k; }
	public ResourceKey<Level> m_46472_() { return key; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public void m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); }
	public void m_7967_(Entity e) { e.level = this; entities.add(e); }
	public void tick() {
		for (Entity e : List.copyOf(entities)) {
			e.m_8119_();
			BlockState s = blocks.get(e.pos);
			// Only the block at the entity's own position counts; Minecraft checks every block its
			// box overlaps.
			if (s != null) s.block().m_7892_(s, this, e.pos, e);
		}
	}
}
