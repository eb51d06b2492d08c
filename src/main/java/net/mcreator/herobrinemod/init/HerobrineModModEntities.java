/*
 * Registers 39 custom entity types under the "herobrine_mod" namespace through one deferred
 * entity-type register, then fills in per-type setup on two mod-bus events. Each public static
 * field builds its type through the same builder chain and hands it to the private register
 * helper, which defers the final build until the registry asks for it. When common setup runs,
 * init queues each entity class's static init on the main thread. registerAttributes then pairs
 * every registered type with the attribute set its entity class supplies. The three lists (fields,
 * init calls and attribute puts) follow the same order, and a new type needs an entry in all
 * three.
 */
package net.mcreator.herobrinemod.init;

import net.mcreator.herobrinemod.entity.ArcherHerobrineEntity;
import net.mcreator.herobrinemod.entity.DarkHerobrineEntity;
import net.mcreator.herobrinemod.entity.EnderbrineEntity;
import net.mcreator.herobrinemod.entity.EvilbrineEntity;
import net.mcreator.herobrinemod.entity.FlyingHerobrineEntity;
import net.mcreator.herobrinemod.entity.HerobrineBeeEntity;
import net.mcreator.herobrinemod.entity.HerobrineBossEntity;
import net.mcreator.herobrinemod.entity.HerobrineEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedBrownPandaEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedCatEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedChickenEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedCodEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedCowEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedCreeperEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedDrownedEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedFoxEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedHuskEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedIronGolemEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedLlamaEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedMushroomEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedOcelotEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedPandaEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedPigEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedPiglinEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedSalmonEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedSheepEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedSkeletonEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedSpiderEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedTurtleEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedVillagerEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedWitherSkeletonEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedWolfEntity;
import net.mcreator.herobrinemod.entity.HerobrineInfectedZombieEntity;
import net.mcreator.herobrinemod.entity.HerobrineMinerEntity;
import net.mcreator.herobrinemod.entity.HerobrineStalkerEntity;
import net.mcreator.herobrinemod.entity.NotchEntity;
import net.mcreator.herobrinemod.entity.ShadowHerobrineEntity;
import net.mcreator.herobrinemod.entity.TeleportHerobrineEntity;
import net.mcreator.herobrinemod.entity.UndeadHerobrineEntity;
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
public class HerobrineModModEntities {
	/**
	 * Must stay declared above every field that calls register: static fields initialise top to
	 * bottom, and a field placed earlier would call REGISTRY.register while REGISTRY is still null
	 * and fail during class loading. Entries exist only after REGISTRY is attached to the mod
	 * event bus, and calling get() on any RegistryObject below before the entity-type registry has
	 * been filled throws instead of returning a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"herobrine_mod");
	/**
	 * Sets the pattern every entry follows: a factory and MobCategory go to m_20704_, velocity
	 * updates are sent to clients, the tracking range is 64 and the update interval is 3 ticks. A
	 * custom client factory is added and m_20699_ gets a float pair. At 20 ticks per second, an
	 * interval of 3 means about 6.7 position syncs per second. This entry uses 0.6f and 1.8f,
	 * which most entries share.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from HEROBRINE only in its class and its name "herobrine_miner", which becomes the
	 * registry id herobrine_mod:herobrine_miner.
	 */
	public static final RegistryObject<EntityType<HerobrineMinerEntity>> HEROBRINE_MINER = register("herobrine_miner",
			EntityType.Builder.<HerobrineMinerEntity>m_20704_(HerobrineMinerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineMinerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as HEROBRINE; the long generic type forces the name onto its own line, which
	 * changes nothing.
	 */
	public static final RegistryObject<EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register(
			"herobrine_stalker",
			EntityType.Builder.<HerobrineStalkerEntity>m_20704_(HerobrineStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry whose m_20699_ pair differs from 0.6f/1.8f: both values are 0.9f.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedPigEntity>> HEROBRINE_INFECTED_PIG = register(
			"herobrine_infected_pig",
			EntityType.Builder.<HerobrineInfectedPigEntity>m_20704_(HerobrineInfectedPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Uses 0.9f and 1.4f, the same pair as HEROBRINE_INFECTED_MUSHROOM further down.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedCowEntity>> HEROBRINE_INFECTED_COW = register(
			"herobrine_infected_cow",
			EntityType.Builder.<HerobrineInfectedCowEntity>m_20704_(HerobrineInfectedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Uses 0.4f and 0.7f, the smallest first value of any entry in this list.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedChickenEntity>> HEROBRINE_INFECTED_CHICKEN = register(
			"herobrine_infected_chicken",
			EntityType.Builder
					.<HerobrineInfectedChickenEntity>m_20704_(HerobrineInfectedChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Passes the default 0.6f/1.8f pair; only the class and registry name set it apart from
	 * HEROBRINE.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedWolfEntity>> HEROBRINE_INFECTED_WOLF = register(
			"herobrine_infected_wolf",
			EntityType.Builder.<HerobrineInfectedWolfEntity>m_20704_(HerobrineInfectedWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineInfectedFoxEntity>> HEROBRINE_INFECTED_FOX = register(
			"herobrine_infected_fox",
			EntityType.Builder.<HerobrineInfectedFoxEntity>m_20704_(HerobrineInfectedFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its second value is 1.95f, matched only by HEROBRINE_INFECTED_PIGLIN.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedVillagerEntity>> HEROBRINE_INFECTED_VILLAGER = register(
			"herobrine_infected_villager",
			EntityType.Builder
					.<HerobrineInfectedVillagerEntity>m_20704_(HerobrineInfectedVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Its attribute set comes from m_32541_ rather than createAttributes (see registerAttributes),
	 * but its builder chain matches HEROBRINE.
	 */
	public static final RegistryObject<EntityType<TeleportHerobrineEntity>> TELEPORT_HEROBRINE = register(
			"teleport_herobrine",
			EntityType.Builder.<TeleportHerobrineEntity>m_20704_(TeleportHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeleportHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineInfectedSheepEntity>> HEROBRINE_INFECTED_SHEEP = register(
			"herobrine_infected_sheep",
			EntityType.Builder.<HerobrineInfectedSheepEntity>m_20704_(HerobrineInfectedSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares 0.6f/0.7f with HEROBRINE_INFECTED_CAT.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedOcelotEntity>> HEROBRINE_INFECTED_OCELOT = register(
			"herobrine_infected_ocelot",
			EntityType.Builder
					.<HerobrineInfectedOcelotEntity>m_20704_(HerobrineInfectedOcelotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedOcelotEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * First of three entries in WATER_CREATURE instead of MONSTER, so it counts against a
	 * different per-category spawn budget from the hostile entries. The others are
	 * HEROBRINE_INFECTED_SALMON and HEROBRINE_INFECTED_DROWNED.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedCodEntity>> HEROBRINE_INFECTED_COD = register(
			"herobrine_infected_cod",
			EntityType.Builder
					.<HerobrineInfectedCodEntity>m_20704_(HerobrineInfectedCodEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedCodEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * WATER_CREATURE like the cod entry, with 0.7f/0.4f.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedSalmonEntity>> HEROBRINE_INFECTED_SALMON = register(
			"herobrine_infected_salmon",
			EntityType.Builder
					.<HerobrineInfectedSalmonEntity>m_20704_(HerobrineInfectedSalmonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedSalmonEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Its attributes come from m_34328_, shared with the husk and UNDEAD_HEROBRINE entries.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedZombieEntity>> HEROBRINE_INFECTED_ZOMBIE = register(
			"herobrine_infected_zombie",
			EntityType.Builder.<HerobrineInfectedZombieEntity>m_20704_(HerobrineInfectedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attributes come from m_32166_; this is the only entry that uses that method.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedSkeletonEntity>> HEROBRINE_INFECTED_SKELETON = register(
			"herobrine_infected_skeleton",
			EntityType.Builder
					.<HerobrineInfectedSkeletonEntity>m_20704_(HerobrineInfectedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineInfectedHuskEntity>> HEROBRINE_INFECTED_HUSK = register(
			"herobrine_infected_husk",
			EntityType.Builder.<HerobrineInfectedHuskEntity>m_20704_(HerobrineInfectedHuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedHuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Placed in WATER_CREATURE even though its m_20699_ pair is the 0.6f/1.8f used by most MONSTER
	 * entries.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedDrownedEntity>> HEROBRINE_INFECTED_DROWNED = register(
			"herobrine_infected_drowned",
			EntityType.Builder
					.<HerobrineInfectedDrownedEntity>m_20704_(HerobrineInfectedDrownedEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedDrownedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as HEROBRINE.
	 */
	public static final RegistryObject<EntityType<ArcherHerobrineEntity>> ARCHER_HEROBRINE = register("archer_herobrine",
			EntityType.Builder.<ArcherHerobrineEntity>m_20704_(ArcherHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.CREATURE, so it is spawned and counted with passive mobs
	 * rather than with the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ between the client factory and m_20699_. Only four entries call it: this one,
	 * HEROBRINE_INFECTED_WITHER_SKELETON, EVILBRINE and HEROBRINE_BOSS.
	 */
	public static final RegistryObject<EntityType<FlyingHerobrineEntity>> FLYING_HEROBRINE = register(
			"flying_herobrine",
			EntityType.Builder.<FlyingHerobrineEntity>m_20704_(FlyingHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its chain matches HEROBRINE, but it takes its attributes from m_32541_, like
	 * TELEPORT_HEROBRINE.
	 */
	public static final RegistryObject<EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine",
			EntityType.Builder.<EnderbrineEntity>m_20704_(EnderbrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderbrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its first value (1.4f) is larger than its second (0.9f), the reverse of most entries; its
	 * attributes come from m_33815_.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedSpiderEntity>> HEROBRINE_INFECTED_SPIDER = register(
			"herobrine_infected_spider",
			EntityType.Builder.<HerobrineInfectedSpiderEntity>m_20704_(HerobrineInfectedSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Uses 0.6f/1.7f, a pair no other entry uses; its attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedCreeperEntity>> HEROBRINE_INFECTED_CREEPER = register(
			"herobrine_infected_creeper",
			EntityType.Builder.<HerobrineInfectedCreeperEntity>m_20704_(HerobrineInfectedCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<HerobrineInfectedPandaEntity>> HEROBRINE_INFECTED_PANDA = register(
			"herobrine_infected_panda",
			EntityType.Builder.<HerobrineInfectedPandaEntity>m_20704_(HerobrineInfectedPandaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedPandaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered separately from HEROBRINE_INFECTED_PANDA with its own class and name, though both
	 * pass identical builder arguments.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedBrownPandaEntity>> HEROBRINE_INFECTED_BROWN_PANDA = register(
			"herobrine_infected_brown_panda",
			EntityType.Builder
					.<HerobrineInfectedBrownPandaEntity>m_20704_(HerobrineInfectedBrownPandaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedBrownPandaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineInfectedCatEntity>> HEROBRINE_INFECTED_CAT = register(
			"herobrine_infected_cat",
			EntityType.Builder.<HerobrineInfectedCatEntity>m_20704_(HerobrineInfectedCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HerobrineInfectedLlamaEntity>> HEROBRINE_INFECTED_LLAMA = register(
			"herobrine_infected_llama",
			EntityType.Builder.<HerobrineInfectedLlamaEntity>m_20704_(HerobrineInfectedLlamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedLlamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 0.6f/1.95f pair with the villager entry.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedPiglinEntity>> HEROBRINE_INFECTED_PIGLIN = register(
			"herobrine_infected_piglin",
			EntityType.Builder.<HerobrineInfectedPiglinEntity>m_20704_(HerobrineInfectedPiglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedPiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The only infected entry that calls m_20719_; it does so just before m_20699_, as in the
	 * other three entries that use it.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedWitherSkeletonEntity>> HEROBRINE_INFECTED_WITHER_SKELETON = register(
			"herobrine_infected_wither_skeleton",
			EntityType.Builder
					.<HerobrineInfectedWitherSkeletonEntity>m_20704_(HerobrineInfectedWitherSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadHerobrineEntity>> UNDEAD_HEROBRINE = register("undead_herobrine",
			EntityType.Builder.<UndeadHerobrineEntity>m_20704_(UndeadHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkHerobrineEntity>> DARK_HEROBRINE = register("dark_herobrine",
			EntityType.Builder.<DarkHerobrineEntity>m_20704_(DarkHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the same m_20699_ pair as the cow entry (0.9f/1.4f) but its own class and name.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedMushroomEntity>> HEROBRINE_INFECTED_MUSHROOM = register(
			"herobrine_infected_mushroom",
			EntityType.Builder
					.<HerobrineInfectedMushroomEntity>m_20704_(HerobrineInfectedMushroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedMushroomEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Calls m_20719_, like FLYING_HEROBRINE and HEROBRINE_BOSS.
	 */
	public static final RegistryObject<EntityType<EvilbrineEntity>> EVILBRINE = register("evilbrine",
			EntityType.Builder.<EvilbrineEntity>m_20704_(EvilbrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilbrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineBeeEntity>> HEROBRINE_BEE = register("herobrine_bee",
			EntityType.Builder.<HerobrineBeeEntity>m_20704_(HerobrineBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last of the four entries that call m_20719_; apart from that it matches HEROBRINE.
	 */
	public static final RegistryObject<EntityType<HerobrineBossEntity>> HEROBRINE_BOSS = register("herobrine_boss",
			EntityType.Builder.<HerobrineBossEntity>m_20704_(HerobrineBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowHerobrineEntity>> SHADOW_HEROBRINE = register(
			"shadow_herobrine",
			EntityType.Builder.<ShadowHerobrineEntity>m_20704_(ShadowHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1.2f/0.4f; along with the spider and iron-golem entries, it is one of three entries
	 * whose first value is above 0.9f.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedTurtleEntity>> HEROBRINE_INFECTED_TURTLE = register(
			"herobrine_infected_turtle",
			EntityType.Builder.<HerobrineInfectedTurtleEntity>m_20704_(HerobrineInfectedTurtleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedTurtleEntity::new).m_20699_(1.2f, 0.4f));
	/**
	 * Has the largest pair in the list, 1.4f/2.7f, and is the last field, so it is also the last
	 * entry added to REGISTRY.
	 */
	public static final RegistryObject<EntityType<HerobrineInfectedIronGolemEntity>> HEROBRINE_INFECTED_IRON_GOLEM = register(
			"herobrine_infected_iron_golem",
			EntityType.Builder.<HerobrineInfectedIronGolemEntity>m_20704_(HerobrineInfectedIronGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineInfectedIronGolemEntity::new).m_20699_(1.4f, 2.7f));

	/**
	 * Links a field to REGISTRY and gives back a RegistryObject handle at once, while the
	 * EntityType itself is built later. Each name must be unique within REGISTRY, because
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the configured builder and runs only when the entity-type registry
		// is filled, so m_20712_ is not called during class loading. The same string is used as
		// the registry key and is passed to m_20712_, so "notch" yields the id
		// herobrine_mod:notch.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup; it depends on the mod-bus subscription declared on the class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the runnable on the main thread after Forge's parallel setup step, so
		// the init calls run one after another in the listed order rather than alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			// What each init does is decided by its entity class; this list only triggers them,
			// one per registered type, in field order.
			HerobrineEntity.init();
			HerobrineMinerEntity.init();
			HerobrineStalkerEntity.init();
			HerobrineInfectedPigEntity.init();
			HerobrineInfectedCowEntity.init();
			HerobrineInfectedChickenEntity.init();
			HerobrineInfectedWolfEntity.init();
			HerobrineInfectedFoxEntity.init();
			HerobrineInfectedVillagerEntity.init();
			TeleportHerobrineEntity.init();
			HerobrineInfectedSheepEntity.init();
			HerobrineInfectedOcelotEntity.init();
			HerobrineInfectedCodEntity.init();
			HerobrineInfectedSalmonEntity.init();
			HerobrineInfectedZombieEntity.init();
			HerobrineInfectedSkeletonEntity.init();
			HerobrineInfectedHuskEntity.init();
			HerobrineInfectedDrownedEntity.init();
			ArcherHerobrineEntity.init();
			NotchEntity.init();
			// Called in its field position like every other type; m_20719_ in the builder has no
			// effect on this list.
			FlyingHerobrineEntity.init();
			EnderbrineEntity.init();
			HerobrineInfectedSpiderEntity.init();
			HerobrineInfectedCreeperEntity.init();
			HerobrineInfectedPandaEntity.init();
			HerobrineInfectedBrownPandaEntity.init();
			HerobrineInfectedCatEntity.init();
			HerobrineInfectedLlamaEntity.init();
			HerobrineInfectedPiglinEntity.init();
			HerobrineInfectedWitherSkeletonEntity.init();
			UndeadHerobrineEntity.init();
			DarkHerobrineEntity.init();
			HerobrineInfectedMushroomEntity.init();
			EvilbrineEntity.init();
			HerobrineBeeEntity.init();
			HerobrineBossEntity.init();
			ShadowHerobrineEntity.init();
			HerobrineInfectedTurtleEntity.init();
			// The 39th and last call; every field above has exactly one init call here, and a new
			// type needs one added to this list.
			HerobrineInfectedIronGolemEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after registries are filled, so each get() below
	 * returns a built EntityType rather than throwing as it would during class loading.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pattern is the same for every line: take the registered type, ask its entity class
		// for an attribute builder, finish it with m_22265_ and store the result as that type's
		// default attributes.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MINER.get(), HerobrineMinerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STALKER.get(), HerobrineStalkerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_PIG.get(), HerobrineInfectedPigEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_COW.get(), HerobrineInfectedCowEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_CHICKEN.get(), HerobrineInfectedChickenEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_WOLF.get(), HerobrineInfectedWolfEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_FOX.get(), HerobrineInfectedFoxEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_VILLAGER.get(), HerobrineInfectedVillagerEntity.createAttributes().m_22265_());
		// Takes its builder from m_32541_ instead of createAttributes; ENDERBRINE below does the
		// same.
		event.put(TELEPORT_HEROBRINE.get(), TeleportHerobrineEntity.m_32541_().m_22265_());
		event.put(HEROBRINE_INFECTED_SHEEP.get(), HerobrineInfectedSheepEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_OCELOT.get(), HerobrineInfectedOcelotEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_COD.get(), HerobrineInfectedCodEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_SALMON.get(), HerobrineInfectedSalmonEntity.createAttributes().m_22265_());
		// Uses m_34328_, as do the husk entry two lines down and UNDEAD_HEROBRINE.
		event.put(HEROBRINE_INFECTED_ZOMBIE.get(), HerobrineInfectedZombieEntity.m_34328_().m_22265_());
		// The only line that calls m_32166_ for its builder.
		event.put(HEROBRINE_INFECTED_SKELETON.get(), HerobrineInfectedSkeletonEntity.m_32166_().m_22265_());
		event.put(HEROBRINE_INFECTED_HUSK.get(), HerobrineInfectedHuskEntity.m_34328_().m_22265_());
		// Drowned uses createAttributes, unlike the zombie and husk entries above it, which use
		// m_34328_.
		event.put(HEROBRINE_INFECTED_DROWNED.get(), HerobrineInfectedDrownedEntity.createAttributes().m_22265_());
		event.put(ARCHER_HEROBRINE.get(), ArcherHerobrineEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(FLYING_HEROBRINE.get(), FlyingHerobrineEntity.createAttributes().m_22265_());
		// Uses m_32541_ like TELEPORT_HEROBRINE; these are the only two lines that do.
		event.put(ENDERBRINE.get(), EnderbrineEntity.m_32541_().m_22265_());
		// The spider's builder comes from m_33815_, called on no other line.
		event.put(HEROBRINE_INFECTED_SPIDER.get(), HerobrineInfectedSpiderEntity.m_33815_().m_22265_());
		// The creeper's builder comes from m_32318_, used only here.
		event.put(HEROBRINE_INFECTED_CREEPER.get(), HerobrineInfectedCreeperEntity.m_32318_().m_22265_());
		event.put(HEROBRINE_INFECTED_PANDA.get(), HerobrineInfectedPandaEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_BROWN_PANDA.get(), HerobrineInfectedBrownPandaEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_CAT.get(), HerobrineInfectedCatEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_LLAMA.get(), HerobrineInfectedLlamaEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_PIGLIN.get(), HerobrineInfectedPiglinEntity.createAttributes().m_22265_());
		// The call wraps onto a second line only because of its length; it uses createAttributes
		// and m_22265_ like the rest.
		event.put(HEROBRINE_INFECTED_WITHER_SKELETON.get(),
				HerobrineInfectedWitherSkeletonEntity.createAttributes().m_22265_());
		// Third user of m_34328_, after the zombie and husk lines.
		event.put(UNDEAD_HEROBRINE.get(), UndeadHerobrineEntity.m_34328_().m_22265_());
		event.put(DARK_HEROBRINE.get(), DarkHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_MUSHROOM.get(), HerobrineInfectedMushroomEntity.createAttributes().m_22265_());
		event.put(EVILBRINE.get(), EvilbrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_BEE.get(), HerobrineBeeEntity.createAttributes().m_22265_());
		// The boss gets its attributes from createAttributes, with no special method despite the
		// m_20719_ call in its builder.
		event.put(HEROBRINE_BOSS.get(), HerobrineBossEntity.createAttributes().m_22265_());
		event.put(SHADOW_HEROBRINE.get(), ShadowHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INFECTED_TURTLE.get(), HerobrineInfectedTurtleEntity.createAttributes().m_22265_());
		// Completes 39 puts, one per field and in field order; a type added to REGISTRY without a
		// matching put here has no default attributes.
		event.put(HEROBRINE_INFECTED_IRON_GOLEM.get(), HerobrineInfectedIronGolemEntity.createAttributes().m_22265_());
	}
}
