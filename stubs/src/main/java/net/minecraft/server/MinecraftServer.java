// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> k) {
		ResourceLocation l = k.location();
		boolean known = k.equals(Level.f_46428_) || getClass().getResource("/data/" + l.namespace() + "/dimension/" + l.path() + ".json") != null;
		// Creates levels on lookup; Minecraft creates all at startup.
		return known ? levels.computeIfAbsent(k, d -> new ServerLevel(this, d)) : null;
	}
}
