// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
public abstract class Mob extends Entity {
	public final float health;
	protected Mob(EntityType<?> t, Level l) {
		super(t, l);
		health = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(t), "no attributes").values().get(Attributes.f_22276_).floatValue();
	}
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
	/**
	 * Only needs a non-air block below; Minecraft also checks that block and the spawn reason.
	 */
	public static boolean m_217057_(Level l, BlockPos p) { return !l.m_46859_(p.m_121945_(-1)); }
}
