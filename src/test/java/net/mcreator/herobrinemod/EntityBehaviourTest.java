/*
 * Checks how the mod's mobs behave once the mod is loaded: the goals each one registers on the
 * server and the reach of its melee goal, the archer's bow and arrow flight, how the swimmers turn
 * and move, how the flyers handle gravity and falls, and when the undead one catches fire. Each
 * test builds mobs with mob(), which takes their types from EntityTypesTest.type and puts them in
 * a fresh Level flagged as client or server. goals() turns a goal selector into one sorted string,
 * so a mob's whole goal set is compared in a single assertion.
 */
package net.mcreator.herobrinemod;

import static net.mcreator.herobrinemod.EntityTypesTest.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Goals and melee reach, the archer, swimming, flying and day burning. */
class EntityBehaviourTest {
	/**
	 * These are the usual goal and target lists, written the way goals() prints them, as
	 * priority:SimpleName sorted as text. The archer's list is made by replacing "2:", which gives
	 * "1:MeleeAttackGoal 1:RangedAttackGoal 2:RandomStrollGoal ..." and stays sorted because M
	 * comes before R.
	 */
	static final String MELEE = "1:MeleeAttackGoal 2:RandomStrollGoal 4:RandomLookAroundGoal 5:FloatGoal", TARGETS = "3:HurtByTargetGoal 6:NearestAttackableTargetGoal";
	/**
	 * These three ids swap the land goals for a melee goal plus RandomSwimmingGoal, take target
	 * priorities 2 and 4, and are the mobs the swimming test walks through.
	 */
	static final List<String> SWIMMERS = List.of("herobrine_infected_salmon", "herobrine_infected_cod", "herobrine_infected_drowned");

	@BeforeAll
	static void load() throws Exception {
		// The registries are only filled after loading, and type() and types() would find nothing
		// without it.
		TestMod.load();
	}

	static Mob mob(String id, Level level, double x, double y, double z) {
		// The cast needs every type used here to create a Mob.
		Mob mob = (Mob) type(id).create(level);
		mob.setPos(x, y, z);
		return mob;
	}

	static String goals(GoalSelector selector) {
		// Each goal is printed as its priority and class name; an anonymous goal is walked up to
		// its first named superclass, since anonymous classes have no usable simple name.
		return selector.getAvailableGoals().stream().map(w -> {
			Class<?> c = w.getGoal().getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			return w.getPriority() + ":" + c.getSimpleName();
		}).sorted(Comparator.naturalOrder()).collect(Collectors.joining(" "));
	}

	@Test
	void everyMobHasItsGoalsByPriorityAndMeleeReachIsOwnWidthSquaredPlusTargetWidth() {
		EntityTypesTest.types().keySet().forEach(id -> {
			Mob mob = mob(id, new Level(false), 0, 64, 0);
			boolean swims = SWIMMERS.contains(id), notch = id.equals("notch");
			// Notch has no melee goal, the swimmers have only melee at 1 and swimming at 3, and
			// the archer has a ranged goal next to its melee goal at priority 1.
			String expected = notch ? "2:RandomStrollGoal 4:RandomLookAroundGoal 5:FloatGoal" : swims ? "1:MeleeAttackGoal 3:RandomSwimmingGoal"
					: id.equals("archer_herobrine") ? MELEE.replace("2:", "1:RangedAttackGoal 2:") : MELEE;
			assertEquals(expected, goals(mob.f_21345_), id);
			// A mob with no target goals joins to an empty string, and Notch is expected to have
			// none.
			assertEquals(notch ? "" : swims ? "2:HurtByTargetGoal 4:NearestAttackableTargetGoal" : TARGETS, goals(mob.f_21346_), id);
			mob.f_21346_.getAvailableGoals().stream().filter(w -> w.getGoal() instanceof NearestAttackableTargetGoal)
					.forEach(w -> assertSame(Player.class, ((NearestAttackableTargetGoal<?>) w.getGoal()).targetType, id));
			mob.f_21345_.getAvailableGoals().stream().filter(w -> w.getGoal() instanceof MeleeAttackGoal).forEach(w -> {
				MeleeAttackGoal melee = (MeleeAttackGoal) w.getGoal();
				// For width 0.6 this is 0.36 + 0.6 = 0.96, so a player at x = √0.95 ≈ 0.975 is in
				// reach and one at √0.97 ≈ 0.985 is not. For width 1.4 the limit is √2.56 = 1.6.
				double reachSqr = mob.m_20205_() * mob.m_20205_() + 0.6;
				Player player = new Player(mob.level());
				// The player stands on the mob's own y and z, so the squared distance is x² and
				// sits just 0.01 inside the limit.
				player.setPos(Math.sqrt(reachSqr - 0.01), 64, 0);
				assertTrue(melee.canReach(player), id);
				player.setPos(Math.sqrt(reachSqr + 0.01), 64, 0);
				assertFalse(melee.canReach(player), id);
			});
		});
		// A mob created in a client level gets no goals at all.
		assertTrue(mob("herobrine", new Level(true), 0, 64, 0).f_21345_.getAvailableGoals().isEmpty(), "goals are only registered on the server");
	}

	@Test
	void archerHoldsABowShootsWithLiftOfPointTwoPerBlockAndDropsABow() {
		Level level = new Level(false);
		Mob archer = mob("archer_herobrine", level, 0, 64, 0);
		// The bow is already in the main hand as soon as the archer is created, with no tick
		// needed.
		assertTrue(archer.getItemBySlot(EquipmentSlot.MAINHAND).is(Items.BOW));
		RangedAttackGoal ranged = (RangedAttackGoal) archer.f_21345_.getAvailableGoals().stream().filter(w -> w.getGoal() instanceof RangedAttackGoal).findFirst().get().getGoal();
		// m_8045_ is false while the archer has no target, and it turns true once m_6710_ has been
		// given the player.
		assertFalse(ranged.m_8045_());
		for (int distance : new int[] { 10, 20 }) {
			Player target = new Player(level);
			target.setPos(distance, 64, 0);
			archer.m_6710_(target);
			assertTrue(ranged.m_8045_());
			((net.minecraft.world.entity.monster.RangedAttackMob) archer).m_6504_(target, 1);
			// The arrow is read as the newest entity in the level, so the shot must add it last.
			Arrow arrow = (Arrow) level.entities.get(level.entities.size() - 1);
			Vec3 v = arrow.m_20184_();
			// aim 1.1 below the eyes from 0.1 below the eyes: -1, then 0.2 up per block
			assertEquals((-1 + 0.2 * distance) / distance, v.y / v.x, 1e-6);
			// The arrow's speed is 1.6 at either distance.
			assertEquals(1.6, Math.sqrt(v.x * v.x + v.y * v.y + v.z * v.z), 1e-6);
		}
		archer.die(new DamageSource("test"));
		// The bow drop is likewise found as the last entity added.
		assertTrue(((ItemEntity) level.entities.get(level.entities.size() - 1)).getItem().is(Items.BOW));
	}

	@Test
	void swimmersTurnAtMostTenAndFiveDegreesATickAreSlowOutOfWaterAndStillWhenIdle() {
		for (String id : SWIMMERS) {
			Level level = new Level(false);
			// The only water is this block, so the fish at its centre is in water, and the move to
			// y 70 below takes it out.
			level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
			Mob fish = mob(id, level, 0.5, 64, 0.5);
			assertInstanceOf(WaterBoundPathNavigation.class, fish.m_21573_(), id);
			// The target lies 10 blocks up and 10 blocks toward −z, far past one tick's turn, so
			// yaw and pitch reach their caps: −10 and −5 after one tick, and −20 yaw after two.
			fish.m_21573_().m_26519_(0.5, 74, -9.5, 1);
			fish.f_21342_.m_8126_();
			assertEquals(-10, Mth.m_14177_(fish.m_146908_()), 1e-4, id);
			assertEquals(-5, Mth.m_14177_(fish.m_146909_()), 1e-4, id);
			assertEquals(0.3f, fish.m_6113_(), 1e-6, id);
			// Forward motion is the speed times the cosine of the 5° pitch, 0.3 × 0.99619 ≈
			// 0.29886, and vertical motion is the speed times 10, which is 3.0.
			assertEquals(0.3f * Math.cos(Math.toRadians(5)), fish.zza, 1e-5, id);
			assertEquals(0.3f * 10, fish.yya, 1e-5, id);
			assertEquals(0.005, fish.m_20184_().y, 1e-9, id);
			fish.f_21342_.m_8126_();
			assertEquals(-20, Mth.m_14177_(fish.m_146908_()), 1e-4, id);

			fish.setPos(0.5, 70, 0.5);
			fish.f_21342_.m_8126_();
			// Out of water the speed drops to 0.3 × 0.05 = 0.015.
			assertEquals(0.3f * 0.05f, fish.m_6113_(), 1e-6, id + " out of water");
			assertEquals(0.01, fish.m_20184_().y, 1e-9, id + " no push out of water");

			// This mob is fresh and has never been given a path, unlike the one moved above.
			Mob idle = mob(id, level, 0.5, 64, 0.5);
			idle.m_7910_(1);
			idle.m_21564_(1);
			idle.m_21567_(1);
			idle.f_21342_.m_8126_();
			// After one tick with nothing to steer toward, speed, zza, yya and yaw, each first set
			// to 1 or left as created, add up to 0.
			assertEquals(0, idle.m_6113_() + idle.zza + idle.yya + idle.m_146908_(), id + " idle");
		}
	}

	@Test
	void flyersHaveNoGravityFlyingNavigationAndTakeNoFallDamage() {
		for (String id : List.of("flying_herobrine", "herobrine_bee")) {
			Mob flyer = mob(id, new Level(false), 0, 64, 0);
			assertTrue(flyer.m_20068_(), id);
			assertInstanceOf(FlyingPathNavigation.class, flyer.m_21573_(), id);
			assertInstanceOf(FlyingMoveControl.class, flyer.f_21342_, id);
			float health = flyer.getHealth();
			// A 30-block fall returns false and leaves the flyer's health as it was.
			assertFalse(flyer.m_142535_(30, 1, new DamageSource("fall")), id);
			assertEquals(health, flyer.getHealth(), id);
			flyer.m_8107_();
			assertEquals(64, flyer.getY(), id);
			// Turning gravity back on lasts only until the next m_8107_ step.
			flyer.m_20242_(false);
			flyer.m_8107_();
			assertTrue(flyer.m_20068_(), id + " sets no gravity again each step");
		}
		Mob walker = mob("archer_herobrine", new Level(false), 0, 64, 0);
		assertTrue(walker.m_142535_(30, 1, new DamageSource("fall")));
		// The same 30-block fall at multiplier 1 costs the walker 27 of its 40 health.
		assertEquals(40 - 27, walker.getHealth());
		walker.m_8107_();
		assertTrue(walker.getY() < 64);
	}

	@Test
	void undeadHerobrineBurnsOnADryDayTickOnTheServerOnly() {
		assertEquals(20, burn(false, 0, false, false, false));
		assertEquals(0, burn(false, 13000, false, false, false), "night");
		assertEquals(0, burn(false, 0, true, false, false), "in water");
		assertEquals(0, burn(false, 0, false, true, false), "rain");
		assertEquals(0, burn(true, 0, false, false, false), "client");
		assertEquals(0, burn(false, 0, false, false, true), "under a roof");
	}

	/**
	 * Each flag changes one thing in a fresh level. Water fills the mob's block, and a roof puts a
	 * solid block 6 above it. After one m_6075_ tick the fire ticks are read: 20 in daylight at
	 * time 0, and 0 in every other case.
	 */
	static int burn(boolean client, long time, boolean water, boolean rain, boolean roof) {
		Level level = new Level(client);
		level.setDayTime(time);
		level.setRaining(rain);
		if (water)
			level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		if (roof)
			level.setBlock(new BlockPos(0, 70, 0), new Block(BlockBehaviour.Properties.of()).defaultBlockState(), 3);
		Mob undead = mob("undead_herobrine", level, 0.5, 64, 0.5);
		undead.m_6075_();
		return undead.getRemainingFireTicks();
	}
}
