// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.core;

/**
 * BlockPos is a record here, where Minecraft's BlockPos is a class built on Vec3i with many more
 * helpers.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public int m_123341_() { return getX; }
	public int m_123342_() { return getY; }
	public int m_123343_() { return getZ; }
	public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
	public BlockPos above() { return m_7918_(0, 1, 0); }
	public BlockPos below() { return m_7918_(0, -1, 0); }
	public BlockPos north() { return m_7918_(0, 0, -1); }
	public BlockPos south() { return m_7918_(0, 0, 1); }
	public BlockPos west() { return m_7918_(-1, 0, 0); }
	public BlockPos east() { return m_7918_(1, 0, 0); }
	public BlockPos m_7494_() { return above(); }
	public BlockPos m_7495_() { return below(); }
	public BlockPos m_122012_() { return north(); }
	public BlockPos m_122019_() { return south(); }
	public BlockPos m_122024_() { return west(); }
	public BlockPos m_122029_() { return east(); }
}
