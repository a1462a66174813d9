// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Zombie extends Monster {
	public Zombie(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Attack damage stays 2; Minecraft's zombie uses 3.
	 */
	public static AttributeSupplier.Builder m_34328_() { return m_33035_().m_22268_(Attributes.f_22279_, 0.23); }
}
