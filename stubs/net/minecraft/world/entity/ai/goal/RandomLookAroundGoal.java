// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Does nothing; Minecraft's version turns the mob's head.
	 */
	public RandomLookAroundGoal(Mob mob) {}
}
