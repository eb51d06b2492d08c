// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.util;

import java.util.Random;

/**
 * Extends java.util.Random here, while Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
	private RandomSource(long seed) { super(seed); }
	public static RandomSource create(long seed) { return new RandomSource(seed); }
	public float m_188501_() { return nextFloat(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
