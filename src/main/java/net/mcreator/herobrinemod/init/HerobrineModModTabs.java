/*
 * Adds the mod's items to vanilla creative inventory tabs. Each time a tab's contents are built,
 * the handler compares that tab's key against four vanilla tabs and appends spawn eggs, a sword, a
 * bucket or a pressure plate's item to the one that matches. It also declares a deferred register
 * for creative tabs in the mod's own namespace. Items are read from the mod's item and block
 * holders through get(), so those registers must already be filled when the event fires.
 */
package net.mcreator.herobrinemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus, where NeoForge posts the creative tab building event; the
 * handler is static, so no instance is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HerobrineModModTabs {
	/**
	 * Tabs added here get IDs in the herobrine_mod namespace, and they exist only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "herobrine_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs appear in the tab in the order of these accept calls.
			tabData.accept(HerobrineModModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_MINER_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_STALKER_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_PIG_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_COW_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_CHICKEN_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_WOLF_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_FOX_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_VILLAGER_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.TELEPORT_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_SHEEP_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_OCELOT_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_COD_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_SALMON_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_SKELETON_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_HUSK_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_DROWNED_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.ARCHER_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.NOTCH_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.FLYING_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.ENDERBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_SPIDER_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_CREEPER_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_PANDA_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_BROWN_PANDA_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_CAT_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_LLAMA_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_PIGLIN_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_WITHER_SKELETON_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.UNDEAD_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.DARK_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_MUSHROOM_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.EVILBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_BEE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_BOSS_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.SHADOW_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_TURTLE_SPAWN_EGG.get());
			tabData.accept(HerobrineModModItems.HEROBRINE_INFECTED_IRON_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HerobrineModModItems.BEDROCK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(HerobrineModModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs list items, so the pressure plate block is added through its item form.
			tabData.accept(HerobrineModModBlocks.EXPLODING_OAK_PLANKS_PREASURE_PLATE.get().asItem());
		}
	}
}
