// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; f_26495_ = level; }

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		// No pathfinding: always true, moving in a straight line.
		f_26494_.f_21342_.m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() { return target == null; }
	public void m_26573_() { target = null; }
}
