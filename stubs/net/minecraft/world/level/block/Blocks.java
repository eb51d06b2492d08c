// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().air().noCollission()), f_50016_ = AIR;
	public static final Block WATER = new Block(Properties.of().noCollission().strength(100)), f_49990_ = WATER;
	public static final Block BEDROCK = new Block(Properties.of().strength(-1));
}
