// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Item.Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(UseOnContext c) {
		// Spawns even on a client level, which Minecraft skips.
		Entity e = type.get().m_20615_(c.m_43725_());
		e.pos = c.m_8083_().m_121945_(c.m_43719_());
		c.m_43725_().m_7967_(e);
		return InteractionResult.CONSUME;
	}
}
