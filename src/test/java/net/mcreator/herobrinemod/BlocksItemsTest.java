/*
 * Checks, after TestMod.load has run once for the class, that the bedrock sword carries its tier
 * values and attribute numbers, and that the blood source, flowing fluid, bucket and block all
 * point at one another. It also checks that the exploding pressure plate produces one explosion on
 * a server level and none on a client level.
 */
package net.mcreator.herobrinemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.herobrinemod.init.HerobrineModModBlocks;
import net.mcreator.herobrinemod.init.HerobrineModModEntities;
import net.mcreator.herobrinemod.init.HerobrineModModFluidTypes;
import net.mcreator.herobrinemod.init.HerobrineModModFluids;
import net.mcreator.herobrinemod.init.HerobrineModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The bedrock sword, the blood fluid, the exploding pressure plate. */
class BlocksItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so that every holder read below is already filled.
		TestMod.load();
	}

	@Test
	void bedrockSwordHasItsTier() {
		SwordItem sword = (SwordItem) HerobrineModModItems.BEDROCK_SWORD.get();
		Tier tier = sword.getTier();
		assertEquals(3000, tier.getUses());
		assertEquals(10f, tier.getSpeed());
		assertEquals(5f, tier.getAttackDamageBonus());
		assertEquals(15, tier.getEnchantmentValue());
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tier.getIncorrectBlocksForDrops());
		// Bedrock must be accepted for repair and a bow rejected, which shows the ingredient is
		// not a match-anything one.
		assertTrue(tier.getRepairIngredient().test(new ItemStack(Blocks.BEDROCK)));
		assertFalse(tier.getRepairIngredient().test(new ItemStack(Items.BOW)));
		// 3 + the tier's bonus of 5, at the usual sword speed
		assertEquals(8, sword.getDefaultAttributeModifiers().attackDamage());
		assertEquals(-2.4f, (float) sword.getDefaultAttributeModifiers().attackSpeed());
		// Swords stack to one.
		assertEquals(1, sword.getMaxStackSize());
	}

	@Test
	void bloodPartsReferToEachOther() {
		FlowingFluid source = HerobrineModModFluids.BLOOD.get(), flowing = HerobrineModModFluids.FLOWING_BLOOD.get();
		Item bucket = HerobrineModModItems.BLOOD_BUCKET.get();
		Block block = HerobrineModModBlocks.BLOOD.get();
		// The two fluids must be distinct instances, or the isSource checks below would contradict
		// each other.
		assertNotSame(source, flowing);
		// Each fluid, source or flowing, must name the same type, source, flowing, bucket and
		// block, so any half can lead to the others.
		for (FlowingFluid f : new FlowingFluid[] { source, flowing }) {
			assertSame(HerobrineModModFluidTypes.BLOOD_TYPE.get(), f.getFluidType());
			assertSame(source, f.getSource());
			assertSame(flowing, f.getFlowing());
			assertSame(bucket, f.getBucket());
			// The block is reached through the fluid's default state, which checks that the fluid
			// is wired to its block.
			assertSame(block, f.defaultFluidState().createLegacyBlock().getBlock());
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// The reverse links: the block and the bucket both hold the source, never the flowing
		// variant.
		assertSame(source, ((LiquidBlock) block).fluid);
		assertSame(source, ((BucketItem) bucket).content);
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void plateExplodesOnceUnderAnEntityOnTheServerOnly() {
		PressurePlateBlock plate = (PressurePlateBlock) HerobrineModModBlocks.EXPLODING_OAK_PLANKS_PREASURE_PLATE.get();
		assertSame(BlockSetType.OAK, plate.type);
		assertSame(SoundType.WOOD, plate.properties.soundType);
		assertSame(HerobrineModModItems.EXPLODING_OAK_PLANKS_PREASURE_PLATE.get(), plate.asItem());
		BlockPos pos = new BlockPos(5, 64, -3);
		// The same steps run on a server level (false) and then on a client level (true), each a
		// fresh Level.
		for (boolean client : new boolean[] { false, true }) {
			Level level = new Level(client);
			// 3 is the update flag passed to setBlock.
			level.setBlock(pos, plate.defaultBlockState(), 3);
			// A freshly created herobrine entity is handed to entityInside of the placed state,
			// which triggers the plate.
			level.getBlockState(pos).entityInside(level, pos, HerobrineModModEntities.HEROBRINE.get().create(level));
			if (client) {
				assertTrue(level.explosions.isEmpty());
			} else {
				assertEquals(1, level.explosions.size());
				// The explosion has no source entity, sits at the plate's coordinates 5, 64, -3,
				// has power 4 and uses the TNT interaction.
				assertEquals(new Level.Explosion(null, 5, 64, -3, 4, Level.ExplosionInteraction.TNT), level.explosions.get(0));
			}
		}
	}
}
