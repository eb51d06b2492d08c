// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	boolean m_45784_(Entity entity);
	boolean isClientSide();
	int getMaxLocalRawBrightness(BlockPos pos);
	boolean canSeeSky(BlockPos pos);
}
