/*
 * Declares a deferred registry of world-generation features under the "herobrine_mod" namespace,
 * binding each feature id to its constructor. The constructors are only stored as suppliers; no
 * feature object exists until the registry is fired. After that, each RegistryObject field hands
 * out the single registered instance through get().
 */
package net.mcreator.herobrinemod.init;

import net.mcreator.herobrinemod.world.features.BloodLakeDesertFeature;
import net.mcreator.herobrinemod.world.features.BloodLakeFeature;
import net.mcreator.herobrinemod.world.features.CursedTaigaRockFeature;
import net.mcreator.herobrinemod.world.features.ExplodingOakPlanksPressurePlateTrapFeature;
import net.mcreator.herobrinemod.world.features.HerobrineBirchTreeFeature;
import net.mcreator.herobrinemod.world.features.HerobrineBirchTreeNoLeavesFeature;
import net.mcreator.herobrinemod.world.features.HerobrinePyramidFeature;
import net.mcreator.herobrinemod.world.features.HerobrineTreeFeature;
import net.mcreator.herobrinemod.world.features.HerobrineTreeNoLeavesFeature;
import net.mcreator.herobrinemod.world.features.RedstonefackelherobrineFeature;
import net.mcreator.herobrinemod.world.features.Replace2Feature;
import net.mcreator.herobrinemod.world.features.Replace3Feature;
import net.mcreator.herobrinemod.world.features.Replace4Feature;
import net.mcreator.herobrinemod.world.features.ReplaceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HerobrineModModFeatures {
	/**
	 * All entries share this one register, so every id below becomes "herobrine_mod:<name>". Each
	 * name must be unique, because the register rejects a name that is added twice.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "herobrine_mod");
	/**
	 * Calling get() on any of these fields before registration has run fails, because the supplier
	 * has not yet been turned into a registered feature.
	 */
	public static final RegistryObject<Feature<?>> REPLACE_2 = REGISTRY.register("replace_2", Replace2Feature::new);
	public static final RegistryObject<Feature<?>> REPLACE = REGISTRY.register("replace", ReplaceFeature::new);
	public static final RegistryObject<Feature<?>> CURSED_TAIGA_ROCK = REGISTRY.register("cursed_taiga_rock", CursedTaigaRockFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_LAKE = REGISTRY.register("blood_lake", BloodLakeFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_LAKE_DESERT = REGISTRY.register("blood_lake_desert", BloodLakeDesertFeature::new);
	public static final RegistryObject<Feature<?>> HEROBRINE_PYRAMID = REGISTRY.register("herobrine_pyramid", HerobrinePyramidFeature::new);
	public static final RegistryObject<Feature<?>> EXPLODING_OAK_PLANKS_PRESSURE_PLATE_TRAP = REGISTRY.register("exploding_oak_planks_pressure_plate_trap", ExplodingOakPlanksPressurePlateTrapFeature::new);
	public static final RegistryObject<Feature<?>> REDSTONEFACKELHEROBRINE = REGISTRY.register("redstonefackelherobrine", RedstonefackelherobrineFeature::new);
	public static final RegistryObject<Feature<?>> REPLACE_3 = REGISTRY.register("replace_3", Replace3Feature::new);
	public static final RegistryObject<Feature<?>> REPLACE_4 = REGISTRY.register("replace_4", Replace4Feature::new);
	/**
	 * The tree features come in pairs, each with a matching "_no_leaves" id registered under its
	 * own constructor.
	 */
	public static final RegistryObject<Feature<?>> HEROBRINE_TREE = REGISTRY.register("herobrine_tree", HerobrineTreeFeature::new);
	public static final RegistryObject<Feature<?>> HEROBRINE_BIRCH_TREE = REGISTRY.register("herobrine_birch_tree", HerobrineBirchTreeFeature::new);
	public static final RegistryObject<Feature<?>> HEROBRINE_TREE_NO_LEAVES = REGISTRY.register("herobrine_tree_no_leaves", HerobrineTreeNoLeavesFeature::new);
	public static final RegistryObject<Feature<?>> HEROBRINE_BIRCH_TREE_NO_LEAVES = REGISTRY.register("herobrine_birch_tree_no_leaves", HerobrineBirchTreeNoLeavesFeature::new);
}
