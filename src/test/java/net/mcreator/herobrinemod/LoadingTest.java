/*
 * Checks what loading the mod leaves behind: each registry holds exactly the expected number of
 * entries, all under herobrine_mod, and the creative tabs list the spawn eggs and the three other
 * items. It also checks that each egg points to its entity type, that two eggs carry their
 * colours, and that the blank sound reports its range. All tests read state filled once by load().
 */
package net.mcreator.herobrinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.herobrinemod.init.HerobrineModModBlocks;
import net.mcreator.herobrinemod.init.HerobrineModModEntities;
import net.mcreator.herobrinemod.init.HerobrineModModItems;
import net.mcreator.herobrinemod.init.HerobrineModModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registers fill as the loader joins the mod, the tabs, the eggs, the sound. */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	private static void assertFilled(int count, Registry<?> registry, String oneId) {
		// The registry's own key is used as the failure message, so a wrong count names the
		// registry it came from.
		assertEquals(count, registry.size(), registry.key().location().toString());
		// Every key must be under the mod id, so any entry from another namespace fails.
		assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("herobrine_mod")));
		assertTrue(registry.containsKey(ResourceLocation.fromNamespaceAndPath("herobrine_mod", oneId)), oneId);
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		assertFilled(2, BuiltInRegistries.BLOCK, "exploding_oak_planks_preasure_plate");
		// The 42 items are the 39 spawn eggs plus the sword, the bucket and the pressure plate's
		// item.
		assertFilled(42, BuiltInRegistries.ITEM, "blood_bucket");
		assertFilled(39, BuiltInRegistries.ENTITY_TYPE, "herobrine_infected_iron_golem");
		assertFilled(1, BuiltInRegistries.SOUND_EVENT, "blank");
		assertFilled(1, NeoForgeRegistries.FLUID_TYPES, "blood");
		assertFilled(2, BuiltInRegistries.FLUID, "flowing_blood");
		assertFilled(5, BuiltInRegistries.TREE_DECORATOR_TYPE, "cursed_taiga_tree_fruit_decorator");
		// Reading the item back through its id must give the very same instance the holder
		// returns.
		assertSame(BuiltInRegistries.ITEM.get(HerobrineModModItems.BEDROCK_SWORD.getId()), HerobrineModModItems.BEDROCK_SWORD.get());
	}

	@Test
	void spawnEggTabListsEveryEggInEntityOrderAndEachEggNamesItsType() {
		List<Item> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS);
		// The i-th egg is paired with the i-th registered type, so the tab order must match the
		// registry's iteration order.
		List<ResourceLocation> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().toList();
		assertEquals(39, eggs.size());
		for (int i = 0; i < eggs.size(); i++) {
			// An egg's item id is its type's path plus "_spawn_egg".
			assertEquals(types.get(i).getPath() + "_spawn_egg", BuiltInRegistries.ITEM.getKey(eggs.get(i)).getPath());
			assertEquals(types.get(i), BuiltInRegistries.ENTITY_TYPE.getKey(((DeferredSpawnEggItem) eggs.get(i)).getDefaultType()));
		}
		// Each of these tabs must hold exactly one item from the mod.
		assertEquals(List.of(HerobrineModModItems.BEDROCK_SWORD.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(HerobrineModModItems.BLOOD_BUCKET.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(HerobrineModModBlocks.EXPLODING_OAK_PLANKS_PREASURE_PLATE.get().asItem()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void spawnEggsCarryTheirTwoColours() {
		DeferredSpawnEggItem herobrine = (DeferredSpawnEggItem) HerobrineModModItems.HEROBRINE_SPAWN_EGG.get();
		DeferredSpawnEggItem golem = (DeferredSpawnEggItem) HerobrineModModItems.HEROBRINE_INFECTED_IRON_GOLEM_SPAWN_EGG.get();
		assertSame(HerobrineModModEntities.HEROBRINE.get(), herobrine.getDefaultType());
		// Colours are ints, so a hex literal with the top bit set, like this one, is a negative
		// value just like the ones compared for the golem.
		assertEquals(0xFF006666, herobrine.getColor(0));
		assertEquals(0xFFFF0000, herobrine.getColor(1));
		assertEquals(-1, golem.getColor(0));
		assertEquals(-16737997, golem.getColor(1));
	}

	@Test
	void blankSoundIsRegisteredWithVariableRange() {
		SoundEvent blank = HerobrineModModSounds.BLANK.get();
		assertSame(blank, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("herobrine_mod:blank")));
		assertEquals(ResourceLocation.parse("herobrine_mod:blank"), blank.getLocation());
		// Both points fit a range of 16 times the volume: 16 at volume 1 and 48 at volume 3.
		assertEquals(16.0F, blank.getRange(1.0F));
		assertEquals(48.0F, blank.getRange(3.0F));
	}
}
