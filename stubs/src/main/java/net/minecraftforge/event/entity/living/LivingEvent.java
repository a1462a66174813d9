// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public interface LivingEvent {
	Mob getEntity();
	record LivingTickEvent(Mob getEntity) implements LivingEvent {}
}
