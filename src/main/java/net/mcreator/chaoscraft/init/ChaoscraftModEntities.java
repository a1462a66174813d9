/*
 * Declares the mod's twelve entity types in a deferred registry and hooks two mod-bus events:
 * common setup runs each entity class's static init, and attribute creation attaches a default
 * attribute set to every type. Every type is built from the same builder chain and differs only in
 * its class, its MobCategory and the two floats passed to m_20699_. Both handlers call get() on
 * the RegistryObject fields, which works only once the registry has been populated, and the
 * renderer registration reads the same fields.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.entity.ChaosChickenEntity;
import net.mcreator.chaoscraft.entity.ChaosCowEntity;
import net.mcreator.chaoscraft.entity.ChaosPigEntity;
import net.mcreator.chaoscraft.entity.ChaosSheepEntity;
import net.mcreator.chaoscraft.entity.ChaosSpiderEntity;
import net.mcreator.chaoscraft.entity.ChaosZombie2Entity;
import net.mcreator.chaoscraft.entity.ChaosZombieEntity;
import net.mcreator.chaoscraft.entity.Ghost2Entity;
import net.mcreator.chaoscraft.entity.Ghost3Entity;
import net.mcreator.chaoscraft.entity.Ghost4Entity;
import net.mcreator.chaoscraft.entity.GhostEntity;
import net.mcreator.chaoscraft.entity.TheMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoscraftModEntities {
	/**
	 * Every entity type below is queued on this register under the chaoscraft namespace, and
	 * nothing is built until the register processes its entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaoscraft");
	/**
	 * Settings shared by all twelve types: velocity updates on, tracking range 64, update interval
	 * 3, and a client factory that is the same constructor used on the server. CHAOS_PIG is
	 * MobCategory.AMBIENT like seven others, and the remaining four types use MONSTER.
	 */
	public static final RegistryObject<EntityType<ChaosPigEntity>> CHAOS_PIG = register("chaos_pig",
			EntityType.Builder.<ChaosPigEntity>m_20704_(ChaosPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ChaosCowEntity>> CHAOS_COW = register("chaos_cow",
			EntityType.Builder.<ChaosCowEntity>m_20704_(ChaosCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The float pair is ordered: CHAOS_COW passes 0.9f then 1.4f and this type passes 1.4f then
	 * 0.9f, so swapping the arguments changes the type.
	 */
	public static final RegistryObject<EntityType<ChaosSpiderEntity>> CHAOS_SPIDER = register("chaos_spider",
			EntityType.Builder.<ChaosSpiderEntity>m_20704_(ChaosSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ChaosChickenEntity>> CHAOS_CHICKEN = register("chaos_chicken",
			EntityType.Builder.<ChaosChickenEntity>m_20704_(ChaosChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * GHOST and every type declared after it pass 0.6f, 1.8f to m_20699_, and only the first four
	 * types use other values.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ghost2Entity>> GHOST_2 = register("ghost_2", EntityType.Builder.<Ghost2Entity>m_20704_(Ghost2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ghost2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ghost3Entity>> GHOST_3 = register("ghost_3", EntityType.Builder.<Ghost3Entity>m_20704_(Ghost3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ghost3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMonsterEntity>> THE_MONSTER = register("the_monster", EntityType.Builder.<TheMonsterEntity>m_20704_(TheMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ghost4Entity>> GHOST_4 = register("ghost_4", EntityType.Builder.<Ghost4Entity>m_20704_(Ghost4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ghost4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosSheepEntity>> CHAOS_SHEEP = register("chaos_sheep",
			EntityType.Builder.<ChaosSheepEntity>m_20704_(ChaosSheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosZombie2Entity>> CHAOS_ZOMBIE_2 = register("chaos_zombie_2",
			EntityType.Builder.<ChaosZombie2Entity>m_20704_(ChaosZombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosZombieEntity>> CHAOS_ZOMBIE = register("chaos_zombie",
			EntityType.Builder.<ChaosZombieEntity>m_20704_(ChaosZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues a supplier rather than a finished type. The builder is captured, and m_20712_ is
	 * called with the same registryname only when the register invokes the supplier, so the
	 * registry key and the name given to the builder cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs at common setup and calls each entity class's static init inside enqueueWork, which
	 * Forge runs on the main thread after the parallel setup phase rather than on a mod-loading
	 * worker thread; the calls run in the order the types are declared.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChaosPigEntity.init();
			ChaosCowEntity.init();
			ChaosSpiderEntity.init();
			ChaosChickenEntity.init();
			GhostEntity.init();
			Ghost2Entity.init();
			Ghost3Entity.init();
			TheMonsterEntity.init();
			Ghost4Entity.init();
			ChaosSheepEntity.init();
			ChaosZombie2Entity.init();
			ChaosZombieEntity.init();
		});
	}

	/**
	 * Fills in default attributes for each of the twelve registered types. Five classes supply
	 * theirs through createAttributes(), and the other seven use odd-named static methods, so
	 * renaming any of those methods means editing the matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHAOS_PIG.get(), ChaosPigEntity.m_29503_().m_22265_());
		event.put(CHAOS_COW.get(), ChaosCowEntity.m_28307_().m_22265_());
		event.put(CHAOS_SPIDER.get(), ChaosSpiderEntity.m_33815_().m_22265_());
		event.put(CHAOS_CHICKEN.get(), ChaosChickenEntity.m_28263_().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		// GHOST_2, CHAOS_ZOMBIE_2 and CHAOS_ZOMBIE each call a static m_34328_ on their own class,
		// and the result passes through m_22265_ before being stored, as on every other line.
		event.put(GHOST_2.get(), Ghost2Entity.m_34328_().m_22265_());
		event.put(GHOST_3.get(), Ghost3Entity.createAttributes().m_22265_());
		event.put(THE_MONSTER.get(), TheMonsterEntity.createAttributes().m_22265_());
		event.put(GHOST_4.get(), Ghost4Entity.createAttributes().m_22265_());
		event.put(CHAOS_SHEEP.get(), ChaosSheepEntity.createAttributes().m_22265_());
		event.put(CHAOS_ZOMBIE_2.get(), ChaosZombie2Entity.m_34328_().m_22265_());
		event.put(CHAOS_ZOMBIE.get(), ChaosZombieEntity.m_34328_().m_22265_());
	}
}
