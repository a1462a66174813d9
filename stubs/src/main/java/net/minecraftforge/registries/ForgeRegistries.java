// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	/**
	 * Keys, not Forge's registry objects.
	 */
	ResourceKey BLOCKS = Registries.key("block"), ITEMS = Registries.key("item"), ENTITY_TYPES = Registries.key("entity_type"), SOUND_EVENTS = Registries.key("sound_event");
}
