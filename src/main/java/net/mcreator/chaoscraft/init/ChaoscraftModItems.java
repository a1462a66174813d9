/*
 * Declares the mod's items in one deferred item register under the chaoscraft namespace: twelve
 * spawn eggs, each tied to an entity handle from ChaoscraftModEntities, and four items built from
 * their own classes. Each field holds a handle whose supplier runs only when the register fires,
 * so calling get() on a field before item registration has happened is not usable.
 * ChaoscraftModTabs reads some of these handles when tab contents are built.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.item.ChaosdimensionItem;
import net.mcreator.chaoscraft.item.ChaosdiscoItem;
import net.mcreator.chaoscraft.item.DiscoshardItem;
import net.mcreator.chaoscraft.item.SoulflameshardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoscraftModItems {
	/**
	 * Each entry's id is the string passed to register combined with this namespace, e.g.
	 * chaos_pig_spawn_egg becomes chaoscraft:chaos_pig_spawn_egg; the register must be attached to
	 * the mod event bus for any of these entries to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaoscraft");
	/**
	 * The entity handle itself, not a resolved entity type, goes into the egg, so the egg can be
	 * constructed without the entity type being looked up at that moment; both colour arguments
	 * are -1 here, as in every egg below.
	 */
	public static final RegistryObject<Item> CHAOS_PIG_SPAWN_EGG = REGISTRY.register("chaos_pig_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.CHAOS_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_COW_SPAWN_EGG = REGISTRY.register("chaos_cow_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.CHAOS_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_SPIDER_SPAWN_EGG = REGISTRY.register("chaos_spider_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.CHAOS_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_CHICKEN_SPAWN_EGG = REGISTRY.register("chaos_chicken_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.CHAOS_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_2_SPAWN_EGG = REGISTRY.register("ghost_2_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.GHOST_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_3_SPAWN_EGG = REGISTRY.register("ghost_3_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.GHOST_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_MONSTER_SPAWN_EGG = REGISTRY.register("the_monster_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.THE_MONSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_4_SPAWN_EGG = REGISTRY.register("ghost_4_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.GHOST_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_SHEEP_SPAWN_EGG = REGISTRY.register("chaos_sheep_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.CHAOS_SHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_ZOMBIE_2_SPAWN_EGG = REGISTRY.register("chaos_zombie_2_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.CHAOS_ZOMBIE_2, -1, -1, new Item.Properties()));
	/**
	 * These four items take no constructor arguments; their behaviour and properties are set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> CHAOSDISCO = REGISTRY.register("chaosdisco", () -> new ChaosdiscoItem());
	public static final RegistryObject<Item> DISCOSHARD = REGISTRY.register("discoshard", () -> new DiscoshardItem());
	public static final RegistryObject<Item> CHAOSDIMENSION = REGISTRY.register("chaosdimension", () -> new ChaosdimensionItem());
	public static final RegistryObject<Item> SOULFLAMESHARD = REGISTRY.register("soulflameshard", () -> new SoulflameshardItem());
	/**
	 * Declared last but still an ordinary spawn egg; it ties to CHAOS_ZOMBIE, separate from the
	 * CHAOS_ZOMBIE_2 egg above.
	 */
	public static final RegistryObject<Item> CHAOS_ZOMBIE_SPAWN_EGG = REGISTRY.register("chaos_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ChaoscraftModEntities.CHAOS_ZOMBIE, -1, -1, new Item.Properties()));
}
