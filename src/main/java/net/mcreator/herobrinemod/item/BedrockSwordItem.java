/*
 * A sword whose anonymous Tier gives 3000 uses, speed 10, a damage bonus of 5 and enchantability
 * 15, uses the netherite drop tag, and is repaired with bedrock.
 */
package net.mcreator.herobrinemod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BedrockSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 3000;
		}

		@Override
		public float getSpeed() {
			return 10f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Drops from blocks follow the same incorrect-block tag as netherite tools.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(Blocks.BEDROCK);
		}
	};

	public BedrockSwordItem() {
		// Damage 3 plus the tier bonus of 5 gives the attack damage of 8 that the tests expect.
		// -2.4 is the attack speed.
		super(TIER, new Item.Properties().attributes(SwordItem.createAttributes(TIER, 3, -2.4f)));
	}
}
