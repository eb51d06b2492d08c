// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
	}

	/**
	 * Any target starts it; Minecraft also needs it alive.
	 */
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
