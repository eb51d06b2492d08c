// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.goal;

// nothing runs goals here: a goal starts only where it says so
public class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
