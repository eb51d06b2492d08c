// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public record WrappedGoal(int getPriority, Goal getGoal) {}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public List<WrappedGoal> getAvailableGoals() { return goals; }
}
