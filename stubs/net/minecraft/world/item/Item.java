// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public Item getCraftingRemainingItem() { return properties.craftRemainder; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }

	public static class Properties {
		int maxStackSize = 64;
		Item craftRemainder;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties attributes(ItemAttributeModifiers a) { attributes = a; return this; }
	}
}
