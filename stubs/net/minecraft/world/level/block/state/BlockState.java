// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	public boolean m_60713_(Block b) { return is(b); }
	public boolean isAir() { return block.properties.isAir; }
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
}
