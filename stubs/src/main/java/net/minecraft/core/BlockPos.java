// Minecraft stand-in; a direction is a vertical offset.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(int up) { return new BlockPos(x, y + up, z); }
}
