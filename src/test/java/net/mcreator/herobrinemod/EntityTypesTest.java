/*
 * Checks every one of the mod's 39 entity types: that each creates the same entity class on the
 * server and from its client spawn packet, and that each has its category, size, fire immunity,
 * attribute values and spawn placement. It also checks the dungeon mob weights and the natural
 * spawn rules on land and in water. type() and types() are shared with EntityBehaviourTest, and
 * spawns() with ground() sets up each spawn check as a fresh server level.
 */
package net.mcreator.herobrinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 39 entity types create their entities, with their attributes, spawn rules and dungeon weights. */
class EntityTypesTest {
	/**
	 * The water ids get WATER_CREATURE, IN_WATER placement, a swim speed value and water-only
	 * spawning.
	 */
	static final Set<String> WATER = Set.of("herobrine_infected_cod", "herobrine_infected_salmon", "herobrine_infected_drowned");
	/**
	 * These 11 ids start with 40 health and are the only dungeon mobs, each with weight 180.
	 */
	static final Set<String> HEROBRINES = Set.of("herobrine", "herobrine_miner", "herobrine_stalker", "dark_herobrine", "evilbrine", "shadow_herobrine",
			"flying_herobrine", "teleport_herobrine", "undead_herobrine", "archer_herobrine", "enderbrine");

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	static EntityType<?> type(String id) {
		// The lookup is under the herobrine_mod namespace only.
		return BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("herobrine_mod", id));
	}

	static Map<String, EntityType<?>> types() {
		Map<String, EntityType<?>> all = new HashMap<>();
		// The map is keyed by path alone, so the same path in two namespaces would collapse into
		// one entry and the count of 39 would fail.
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> all.put(id.getPath(), BuiltInRegistries.ENTITY_TYPE.get(id)));
		assertEquals(39, all.size());
		return all;
	}

	@Test
	void everyTypeCreatesItsEntityOnServerAndClientWithItsCategorySizeAndFireImmunity() {
		types().forEach((id, type) -> {
			Entity server = type.create(new Level(false));
			// The server entity's m_5654_ packet carries a PlayMessages.SpawnEntity message, and
			// the type rebuilds the entity from it in a client level.
			Packet<?> packet = server.m_5654_();
			Entity client = type.customClientSpawn((PlayMessages.SpawnEntity) packet.message, new Level(true));
			// An id is turned into a class name by capitalising each part, so
			// "herobrine_infected_cod" must be HerobrineInfectedCodEntity.
			String camel = java.util.Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals(camel + "Entity", server.getClass().getSimpleName(), id);
			assertSame(server.getClass(), client.getClass(), id);
			assertSame(type, server.getType(), id);
			assertSame(type, client.getType(), id);
			assertEquals(type.getWidth(), client.m_20205_(), id);
			assertEquals(type.getHeight(), client.m_20206_(), id);
			// Notch is the only CREATURE, the water ids are WATER_CREATURE, and every other type
			// is MONSTER.
			assertEquals(WATER.contains(id) ? MobCategory.WATER_CREATURE : id.equals("notch") ? MobCategory.CREATURE : MobCategory.MONSTER, type.getCategory(), id);
			// Exactly these four ids are fire-immune, and every other type must not be.
			assertEquals(Set.of("flying_herobrine", "herobrine_infected_wither_skeleton", "evilbrine", "herobrine_boss").contains(id), type.fireImmune(), id);
		});
		// A few exact sizes are checked here, since the loop above only compares the client's size
		// with the type's own.
		assertSize("shadow_herobrine", 0.6f, 1.8f);
		assertSize("herobrine_infected_turtle", 1.2f, 0.4f);
		assertSize("herobrine_infected_iron_golem", 1.4f, 2.7f);
		assertSize("herobrine_infected_spider", 1.4f, 0.9f);
		assertSize("herobrine_infected_cod", 0.5f, 0.3f);
	}

	static void assertSize(String id, float width, float height) {
		assertEquals(width, type(id).getWidth(), id);
		assertEquals(height, type(id).getHeight(), id);
	}

	@Test
	void everyEntityHasTheAttributesOfItsFactory() {
		types().forEach((id, type) -> {
			LivingEntity e = (LivingEntity) type.create(new Level(false));
			// The boss has 300 health and 10 damage, the herobrines have 40 health, Enderbrine has
			// 5 damage, and every other value is 20 health and 3 damage.
			double health = id.equals("herobrine_boss") ? 300 : HEROBRINES.contains(id) ? 40 : 20;
			double damage = id.equals("herobrine_boss") ? 10 : id.equals("enderbrine") ? 5 : 3;
			assertEquals(health, e.m_21051_(Attributes.f_22276_).m_22135_(), id);
			// The starting health must already equal the f_22276_ value, with no tick or heal
			// needed.
			assertEquals(health, e.getHealth(), id);
			assertEquals(damage, e.m_21051_(Attributes.f_22281_).m_22135_(), id);
			assertEquals(0.3, e.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9, id);
			assertEquals(0.0, e.m_21051_(Attributes.f_22284_).m_22135_(), id);
			assertEquals(16.0, e.m_21051_(Attributes.f_22277_).m_22135_(), id);
			boolean flies = id.equals("flying_herobrine") || id.equals("herobrine_bee");
			if (flies)
				assertEquals(0.3, e.m_21051_(Attributes.f_22280_).m_22135_(), id);
			else
				assertNull(e.m_21051_(Attributes.f_22280_), id);
			if (WATER.contains(id))
				assertEquals(0.3, e.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_(), id);
		});
	}

	static boolean spawns(String id, Level level, BlockPos pos) {
		// A fixed seed of 1 makes any random part of a spawn rule give the same result on every
		// run.
		return SpawnPlacements.checkSpawnRules(type(id), level, MobSpawnType.NATURAL, pos, RandomSource.create(1));
	}

	static Level ground(Difficulty difficulty) {
		Level level = new Level(false);
		level.setDifficulty(difficulty);
		// The bedrock at y 63 is what a mob at (0, 64, 0) stands on.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.BEDROCK.defaultBlockState(), 3);
		return level;
	}

	@Test
	void everyTypeHasItsPlacementAndDungeonsHoldTheHerobrinesAtWeight180() {
		types().forEach((id, type) -> {
			SpawnPlacements.Data data = SpawnPlacements.get(type);
			assertEquals(WATER.contains(id) ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, data.type(), id);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap(), id);
		});
		Map<EntityType<?>, Integer> expected = new HashMap<>();
		HEROBRINES.forEach(id -> expected.put(type(id), 180));
		// The whole dungeon map is compared, so any extra mob or other weight fails the test.
		assertEquals(expected, DungeonHooks.getDungeonMobs());
	}

	@Test
	void monstersSpawnOnGroundInTheDarkButNotOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Land monsters spawn in the dark on Easy, but not on Peaceful, not without ground beneath
		// them, and not at light 15 even on Hard.
		types().keySet().stream().filter(id -> !WATER.contains(id) && !id.equals("notch")).forEach(id -> {
			assertTrue(spawns(id, ground(Difficulty.EASY), pos), id);
			assertFalse(spawns(id, ground(Difficulty.PEACEFUL), pos), id);
			assertFalse(spawns(id, new Level(false), pos), id + " with nothing to stand on");
			Level lit = ground(Difficulty.HARD);
			lit.setLight(15);
			assertFalse(spawns(id, lit, pos), id + " in the light");
		});
		// Unlike the monsters, Notch spawns on Peaceful, but it still needs ground.
		assertTrue(spawns("notch", ground(Difficulty.PEACEFUL), pos));
		assertFalse(spawns("notch", new Level(false), pos));
	}

	@Test
	void waterMobsSpawnOnlyInWaterTwoBlocksDeep() {
		BlockPos pos = new BlockPos(0, 60, 0);
		for (String id : WATER) {
			Level sea = new Level(false);
			sea.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
			// A single water block with air above it fails; adding a second water block on top
			// makes the spawn pass, and dry ground never does.
			assertFalse(spawns(id, sea, pos), id + " under air");
			sea.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), 3);
			assertTrue(spawns(id, sea, pos), id);
			assertFalse(spawns(id, ground(Difficulty.NORMAL), new BlockPos(0, 64, 0)), id + " on land");
		}
	}
}
