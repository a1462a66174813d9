// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface Registries {
	ResourceKey<CreativeModeTab> f_279569_ = key("creative_mode_tab");
	ResourceKey<Level> f_256858_ = key("dimension");
	static <T> ResourceKey<T> key(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
}
