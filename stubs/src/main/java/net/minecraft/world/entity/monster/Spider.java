// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Spider extends Monster {
	public Spider(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Speed stays 0.7; Minecraft's spider uses 0.3.
	 */
	public static AttributeSupplier.Builder m_33815_() { return m_33035_().m_22268_(Attributes.f_22276_, 16); }
}
