// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	/**
	 * Comparator value and length are ignored.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> s, Item.Properties p, int ticks) { super(p); sound = s; }
	public SoundEvent getSound() { return sound.get(); }
}
