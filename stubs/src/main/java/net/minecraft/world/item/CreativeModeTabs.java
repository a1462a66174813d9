// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256731_ = Registries.key("spawn_eggs"), f_256869_ = Registries.key("tools_and_utilities");
}
