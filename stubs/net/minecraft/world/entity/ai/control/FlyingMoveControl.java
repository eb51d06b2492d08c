// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Always uses the flying speed attribute, where Minecraft uses movement speed while on the ground.
 */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); this.maxTurn = maxTurn; this.hoversInPlace = hoversInPlace; }

	public void m_8126_() {
		Mob m = f_24974_;
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			m.m_20242_(true);
			double dy = f_24976_ - m.getY();
			m.m_146922_(m_24991_(m.m_146908_(), yawTo(), maxTurn));
			float speed = (float) (f_24978_ * m.m_21051_(Attributes.f_22280_).m_22135_());
			m.m_7910_(speed);
			m.m_21567_(dy > 0 ? speed : -speed);
		} else {
			if (!hoversInPlace) m.m_20242_(false);
			m.m_21567_(0);
			m.m_21564_(0);
		}
	}
}
