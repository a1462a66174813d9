// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Pig extends Animal {
	public Pig(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Speed stays 0.7; Minecraft's pig uses 0.25.
	 */
	public static AttributeSupplier.Builder m_29503_() { return m_21552_().m_22268_(Attributes.f_22276_, 10); }
}
