/*
 * Checks that the five tree decorators are registered under their ids, and that for each of 60
 * seeds every decorator sets exactly the positions its rule predicts, in the same order. A Tree
 * level records each setBlock call and fails if the state is not air or if the block is placed
 * over one that is not air. The rule methods replay the same random draws against a fresh Tree, so
 * the random draws must happen in the same order as the decorator's, including draws for places
 * that turn out not to be air.
 */
package net.mcreator.herobrinemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.mcreator.herobrinemod.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The five tree decorators are registered, and each sets air where its rule says. */
class TreeDecoratorsTest {
	/**
	 * SOLID stands for any block that is not air, used for the logs, the leaves, the wall and the
	 * vine stop.
	 */
	static final Block SOLID = new Block(BlockBehaviour.Properties.of());
	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
		// LOGS is the trunk from y 64 to 69, and LEAVES is a 3×3 layer at y 70. Both are filled in
		// order, and the rules follow that same order.
		for (int y = 64; y < 70; y++) LOGS.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++) for (int z = -1; z <= 1; z++) LEAVES.add(new BlockPos(x, 70, z));
	}

	/** A tree of solid logs and leaves, a solid wall west of the trunk, one block cutting a vine short; notes what is set. */
	static class Tree extends Level {
		final List<BlockPos> set = new ArrayList<>();

		Tree() {
			super(false);
			// super.setBlock skips the recording override, so building the tree is not counted.
			// The wall west of each log leaves that side never air.
			for (BlockPos p : LOGS) { super.setBlock(p, SOLID.defaultBlockState(), 3); super.setBlock(p.west(), SOLID.defaultBlockState(), 3); }
			for (BlockPos p : LEAVES) super.setBlock(p, SOLID.defaultBlockState(), 3);
			// A vine from beside leaf (1, 70, 0) starts at (2, 70, 0), fills 70, 69 and 68, then
			// stops at this block: three cells instead of five.
			super.setBlock(new BlockPos(2, 67, 0), SOLID.defaultBlockState(), 3);
		}

		@Override
		public boolean setBlock(BlockPos pos, BlockState state, int flags) {
			// Placing over any block that is not air fails, and the state must be exactly the
			// default air instance.
			assertTrue(getBlockState(pos).isAir(), "set over a block at " + pos);
			assertSame(Blocks.AIR.defaultBlockState(), state);
			set.add(pos);
			return super.setBlock(pos, state, flags);
		}
	}

	static List<BlockPos> sides(BlockPos p) {
		// The side order west, east, north, south fixes the order in which the random values are
		// drawn.
		return List.of(p.west(), p.east(), p.north(), p.south());
	}

	// The rules, replayed with the same seed: each roll is drawn whether or not its place is air.
	static List<BlockPos> trunkRule(Level w, RandomSource r) {
		List<BlockPos> out = new ArrayList<>();
		// Every side of every log draws nextInt(3) before the air check, so 1 or 2 (two chances in
		// three) places air. West sides are the wall and never get anything.
		for (BlockPos p : LOGS) for (BlockPos n : sides(p)) if (r.nextInt(3) > 0 && w.getBlockState(n).isAir()) out.add(n);
		return out;
	}

	static List<BlockPos> vineRule(Level w, RandomSource r) {
		List<BlockPos> out = new ArrayList<>();
		for (BlockPos p : LEAVES) for (BlockPos n : sides(p))
			if (r.nextFloat() < 0.25f) for (int i = 0; i < 5 && w.getBlockState(n).isAir(); i++, n = n.below()) out.add(n);
		return out;
	}

	static List<BlockPos> fruitRule(Level w, RandomSource r) {
		List<BlockPos> out = new ArrayList<>();
		// One float decides the whole decorator: at 0.2 or above nothing is placed and no more
		// values are drawn.
		if (r.nextFloat() >= 0.2f) return out;
		// Only the logs at y 64 to 66 qualify, each drawing one float for each horizontal
		// direction in Direction.Plane.HORIZONTAL order.
		for (BlockPos p : LOGS) if (p.getY() - LOGS.get(0).getY() <= 2) for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos n = p.m_7918_(-d.m_122429_(), 0, -d.m_122431_());
			if (r.nextFloat() <= 0.25f && w.getBlockState(n).isAir()) out.add(n);
		}
		return out;
	}

	@Test
	void registeredUnderTheirIds() {
		Map.of("cursed_savanna_tree_leave_decorator", CursedSavannaLeaveDecorator.DECORATOR_TYPE,
				"cursed_savanna_tree_trunk_decorator", CursedSavannaTrunkDecorator.DECORATOR_TYPE,
				"cursed_taiga_tree_fruit_decorator", CursedTaigaFruitDecorator.DECORATOR_TYPE,
				"cursed_taiga_tree_leave_decorator", CursedTaigaLeaveDecorator.DECORATOR_TYPE,
				"cursed_taiga_tree_trunk_decorator", CursedTaigaTrunkDecorator.DECORATOR_TYPE)
				.forEach((id, type) -> assertSame(type, BuiltInRegistries.TREE_DECORATOR_TYPE.get(new ResourceLocation("herobrine_mod", id)), id));
	}

	@Test
	void eachSetsAirWhereItsRuleSays() {
		check(new CursedSavannaTrunkDecorator(), TreeDecoratorsTest::trunkRule);
		check(new CursedTaigaTrunkDecorator(), TreeDecoratorsTest::trunkRule);
		check(new CursedSavannaLeaveDecorator(), TreeDecoratorsTest::vineRule);
		check(new CursedTaigaLeaveDecorator(), TreeDecoratorsTest::vineRule);
		check(new CursedTaigaFruitDecorator(), TreeDecoratorsTest::fruitRule);
	}

	static void check(TreeDecorator decorator, BiFunction<Level, RandomSource, List<BlockPos>> rule) {
		int placed = 0;
		// Sixty seeds are tried so that rare rules, like the fruit rule's one-in-five gate, get a
		// chance to place something.
		for (int i = 0; i < 60; i++) {
			long seed = i * 0x9E3779B97F4A7C15L; // spread: nearby small seeds give nearly the same first float
			Tree tree = new Tree();
			decorator.m_214187_(new TreeDecorator.Context(tree, RandomSource.create(seed), LOGS, LEAVES));
			// The rule runs on a fresh Tree with a new random source from the same seed, and the
			// two lists are compared in order.
			assertEquals(rule.apply(new Tree(), RandomSource.create(seed)), tree.set, decorator.getClass().getSimpleName() + " seed " + seed);
			placed += tree.set.size();
		}
		// This makes sure the matches are not just two empty lists every time.
		assertTrue(placed > 0, decorator.getClass().getSimpleName() + " never placed");
	}
}
