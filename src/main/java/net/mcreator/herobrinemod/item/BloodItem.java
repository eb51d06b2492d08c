/*
 * A bucket item that holds the blood source fluid, stacks to one, and leaves an empty bucket as
 * its crafting remainder.
 */
package net.mcreator.herobrinemod.item;

import net.mcreator.herobrinemod.init.HerobrineModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem() {
		// BLOOD.get() runs at construction, so the fluid must be registered before this item is
		// built.
		super(HerobrineModModFluids.BLOOD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
