// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	final BlockState state = new BlockState(this);
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return state; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
}
