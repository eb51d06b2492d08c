/*
 * Declares the mod's items in a deferred item register for the herobrine_mod namespace: mostly
 * spawn eggs tied to the mod's entity types, plus a sword, a bucket and the item form of one
 * block. Each static field is set, in source order, when the class loads, but it only records a
 * name and a factory; the factories run later, when the item registry fires, so the DeferredItem
 * handles must not be resolved before then. Spawn eggs read entity holders from
 * HerobrineModModEntities, and the block helper reads a block holder from HerobrineModModBlocks,
 * so those registers supply the objects these factories build.
 */
package net.mcreator.herobrinemod.init;

import net.mcreator.herobrinemod.item.BedrockSwordItem;
import net.mcreator.herobrinemod.item.BloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModModItems {
	/**
	 * Every item below goes into this one register, and it only creates items once it is attached
	 * to the mod event bus. Registering the same name twice in it throws while the class loads, so
	 * each string passed to register, and each block path used by the block helper, must be
	 * unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herobrine_mod");
	/**
	 * Each egg gets the entity holder itself rather than a resolved entity type, so the type is
	 * looked up lazily and the egg stays valid even though entity types and items register in
	 * separate events. The two ints are the egg's base and spot colours, in the order the
	 * DeferredSpawnEggItem constructor takes them, and the empty Item.Properties adds no extra
	 * settings.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE, -16751002, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_MINER_SPAWN_EGG = REGISTRY.register("herobrine_miner_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_MINER, -16751002, -256, new Item.Properties()));
	/**
	 * Colours are only visual and not part of an egg's identity: this egg and HEROBRINE_SPAWN_EGG
	 * both pass -16751002 and -65536, so the two look alike in an inventory and are told apart
	 * only by their registry names.
	 */
	public static final DeferredItem<Item> HEROBRINE_STALKER_SPAWN_EGG = REGISTRY.register("herobrine_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_STALKER, -16751002, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_PIG_SPAWN_EGG = REGISTRY.register("herobrine_infected_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_PIG, -26215, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_COW_SPAWN_EGG = REGISTRY.register("herobrine_infected_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_COW, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_CHICKEN_SPAWN_EGG = REGISTRY.register("herobrine_infected_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_CHICKEN, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_WOLF_SPAWN_EGG = REGISTRY.register("herobrine_infected_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_WOLF, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_FOX_SPAWN_EGG = REGISTRY.register("herobrine_infected_fox_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_FOX, -39424, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_VILLAGER_SPAWN_EGG = REGISTRY.register("herobrine_infected_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_VILLAGER, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> TELEPORT_HEROBRINE_SPAWN_EGG = REGISTRY.register("teleport_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.TELEPORT_HEROBRINE, -16737895, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_SHEEP_SPAWN_EGG = REGISTRY.register("herobrine_infected_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_SHEEP, -1, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_OCELOT_SPAWN_EGG = REGISTRY.register("herobrine_infected_ocelot_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_OCELOT, -3355648, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_COD_SPAWN_EGG = REGISTRY.register("herobrine_infected_cod_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_COD, -3368704, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_SALMON_SPAWN_EGG = REGISTRY.register("herobrine_infected_salmon_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_SALMON, -6750208, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("herobrine_infected_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_ZOMBIE, -16751104, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_SKELETON_SPAWN_EGG = REGISTRY.register("herobrine_infected_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_SKELETON, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_HUSK_SPAWN_EGG = REGISTRY.register("herobrine_infected_husk_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_HUSK, -10066432, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_DROWNED_SPAWN_EGG = REGISTRY.register("herobrine_infected_drowned_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_DROWNED, -16751002, -1, new Item.Properties()));
	public static final DeferredItem<Item> ARCHER_HEROBRINE_SPAWN_EGG = REGISTRY.register("archer_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.ARCHER_HEROBRINE, -16724788, -3407872, new Item.Properties()));
	/**
	 * Built by the item class's own constructor rather than an inline factory, so whatever
	 * properties the sword has are set inside BedrockSwordItem, not here.
	 */
	public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final DeferredItem<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.NOTCH, -13159, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FLYING_HEROBRINE_SPAWN_EGG = REGISTRY.register("flying_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.FLYING_HEROBRINE, -16724788, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.ENDERBRINE, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("herobrine_infected_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_SPIDER, -13421773, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_CREEPER_SPAWN_EGG = REGISTRY.register("herobrine_infected_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_CREEPER, -16724992, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_PANDA_SPAWN_EGG = REGISTRY.register("herobrine_infected_panda_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_PANDA, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_BROWN_PANDA_SPAWN_EGG = REGISTRY.register("herobrine_infected_brown_panda_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_BROWN_PANDA, -1, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_CAT_SPAWN_EGG = REGISTRY.register("herobrine_infected_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_CAT, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_LLAMA_SPAWN_EGG = REGISTRY.register("herobrine_infected_llama_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_LLAMA, -52, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_PIGLIN_SPAWN_EGG = REGISTRY.register("herobrine_infected_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_PIGLIN, -10092544, -1, new Item.Properties()));
	/**
	 * Like the sword, the bucket's settings and behaviour come from BloodItem's constructor. The
	 * field is typed as plain Item, so code that needs BloodItem-specific methods has to cast.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	/**
	 * Goes through the block helper, so this item's name is taken from the block holder's id
	 * instead of being written out here; renaming the block's registry entry renames this item
	 * too.
	 */
	public static final DeferredItem<Item> EXPLODING_OAK_PLANKS_PREASURE_PLATE = block(HerobrineModModBlocks.EXPLODING_OAK_PLANKS_PREASURE_PLATE);
	public static final DeferredItem<Item> HEROBRINE_INFECTED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("herobrine_infected_wither_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_WITHER_SKELETON, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNDEAD_HEROBRINE_SPAWN_EGG = REGISTRY.register("undead_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.UNDEAD_HEROBRINE, -16738048, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARK_HEROBRINE_SPAWN_EGG = REGISTRY.register("dark_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.DARK_HEROBRINE, -16751002, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_MUSHROOM_SPAWN_EGG = REGISTRY.register("herobrine_infected_mushroom_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_MUSHROOM, -6750208, -1, new Item.Properties()));
	public static final DeferredItem<Item> EVILBRINE_SPAWN_EGG = REGISTRY.register("evilbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.EVILBRINE, -16751002, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_BEE_SPAWN_EGG = REGISTRY.register("herobrine_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_BEE, -256, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_BOSS_SPAWN_EGG = REGISTRY.register("herobrine_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_BOSS, -16724737, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_HEROBRINE_SPAWN_EGG = REGISTRY.register("shadow_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.SHADOW_HEROBRINE, -16751002, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_TURTLE_SPAWN_EGG = REGISTRY.register("herobrine_infected_turtle_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_TURTLE, -16738048, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_INFECTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("herobrine_infected_iron_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModModEntities.HEROBRINE_INFECTED_IRON_GOLEM, -1, -16737997, new Item.Properties()));

	/**
	 * Builds a BlockItem for a block holder and names it with the path of the holder's id, so the
	 * item and block share one name: a block with id herobrine_mod:some_plate yields the item
	 * herobrine_mod:some_plate. The holder's id is fixed when the holder is created, so reading it
	 * here during class loading is fine.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder, not the block, so block.get() runs only when the item
		// registry fires, which comes after blocks have been registered. Calling block.get()
		// outside the lambda would run during class loading and fail, because the block would not
		// exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
