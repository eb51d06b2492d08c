// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * Never sets the attacker as target, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {}
}
