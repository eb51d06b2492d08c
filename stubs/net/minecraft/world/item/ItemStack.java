// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public boolean is(Item i) { return item == i; }
	/**
	 * There is no count here; the game also treats a count of zero as empty.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
}
