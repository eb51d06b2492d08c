// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps position, motion and fire as plain fields; unlike Minecraft, it is pickable, tests water
 * only by the block at its feet and takes any rain in the level as rain on it.
 */
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Level m_9236_() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double distanceToSqr(Entity o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public float m_20205_() { return type == null ? 0.6f : type.getWidth(); }
	public float m_20206_() { return type == null ? 1.8f : type.getHeight(); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_274367_(float step) { maxUpStep = step; }
	public boolean m_20069_() { return level.getBlockState(blockPosition()).m_60713_(Blocks.f_49990_); }
	public boolean isInWaterRainOrBubble() { return m_20069_() || level.isRaining(); }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean m_6063_() { return true; }
	public double m_6049_() { return 0; }
	public Packet<ClientGamePacketListener> m_5654_() { return new Packet<>(this); }

	public void m_6075_() {
		if (m_20069_()) remainingFireTicks = 0;
		else if (remainingFireTicks > 0) remainingFireTicks--;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }

	/**
	 * Drops the stack at the exact position, even when it is empty or on the client, where
	 * Minecraft returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(e);
		return e;
	}
}
