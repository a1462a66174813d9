// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<T> key, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	public static <T> DeferredRegister<T> create(ResourceKey<T> k, String modid) { return new DeferredRegister<>(k, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Duplicate names overwrite here; Forge throws.
		entries.put(id, s);
		return () -> (I) Objects.requireNonNull(REGISTRIES.getOrDefault(key, Map.of()).get(id), "Registry Object not present");
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Forge fills registries from its registry event instead.
	 */
	public void build() {
		Map<ResourceLocation, Object> r = REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
		entries.forEach((id, s) -> IDS.put(r.computeIfAbsent(id, i -> s.get()), id));
	}
}
