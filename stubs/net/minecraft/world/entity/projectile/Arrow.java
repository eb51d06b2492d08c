// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
	public final LivingEntity owner;

	public Arrow(Level level, LivingEntity owner) {
		super(null, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getY() + owner.m_20192_() - 0.1, owner.getZ());
	}

	// no random spread
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN here, where the game's normalize gives zero.
		double len = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / len * velocity, y / len * velocity, z / len * velocity));
	}
}
