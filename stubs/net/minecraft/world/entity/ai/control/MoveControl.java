// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }

	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) { f_24974_ = mob; }

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			// No stop on arrival and no jumping, unlike Minecraft.
			f_24981_ = Operation.WAIT;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yawTo(), 90));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
			f_24974_.m_21564_(f_24974_.m_6113_());
		} else f_24974_.m_21564_(0);
	}

	protected float yawTo() { return (float) (Mth.m_14136_(f_24977_ - f_24974_.getZ(), f_24975_ - f_24974_.getX()) * 180 / Math.PI) - 90; }

	// turns from a toward b by at most max degrees, result in 0..360
	protected float m_24991_(float a, float b, float max) {
		float f = a + Mth.m_14036_(Mth.m_14177_(b - a), -max, max);
		return f < 0 ? f + 360 : f > 360 ? f - 360 : f;
	}
}
