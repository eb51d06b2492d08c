// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Does nothing; Minecraft's version picks random walk targets.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
}
