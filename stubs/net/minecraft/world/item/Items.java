// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item BEDROCK = new BlockItem(Blocks.BEDROCK, new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item BOW = new Item(new Item.Properties().stacksTo(1)), f_42411_ = BOW;
	public static final Item ENDER_PEARL = new Item(new Item.Properties().stacksTo(16)), f_42584_ = ENDER_PEARL;
	public static final Item COOKED_SALMON = new Item(new Item.Properties()), f_42531_ = COOKED_SALMON;
}
