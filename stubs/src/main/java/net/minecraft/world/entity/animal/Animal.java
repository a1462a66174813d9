// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Animal extends Mob {
	protected Animal(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Minecraft also requires grass below and enough light.
	 */
	public static boolean m_218104_(Level l, BlockPos p) { return m_217057_(l, p); }
}
