// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements ServerLevelAccessor {
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	public record Explosion(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {}

	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime;
	private boolean raining;
	private int light;

	public Level(boolean clientSide) { isClientSide = clientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockState m_8055_(BlockPos pos) { return getBlockState(pos); }
	/**
	 * Ignores flags and always returns true; Minecraft refuses positions outside the world.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean isClientSide() { return isClientSide; }
	public void setDayTime(long time) { dayTime = time; }
	/**
	 * Day is ticks 0 to 11999 of each 24000; Minecraft instead uses sky darkness, which weather
	 * also changes.
	 */
	public boolean isDay() { return Math.floorMod(dayTime, 24000) < 12000; }
	public void setRaining(boolean raining) { this.raining = raining; }
	public boolean isRaining() { return raining; }
	public void setLight(int light) { this.light = light; }
	/**
	 * Gives the setLight value at every position, unlike Minecraft.
	 */
	public int getMaxLocalRawBrightness(BlockPos pos) { return light; }
	// no block stands anywhere above pos
	public boolean canSeeSky(BlockPos pos) { return blocks.entrySet().stream().noneMatch(b -> !b.getValue().isAir() && b.getKey().getX() == pos.getX() && b.getKey().getZ() == pos.getZ() && b.getKey().getY() > pos.getY()); }
	public Difficulty getDifficulty() { return difficulty; }
	public Difficulty m_46791_() { return difficulty; }
	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public boolean m_7967_(Entity entity) { return addFreshEntity(entity); }

	public Explosion explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, power, interaction);
		explosions.add(e);
		return e;
	}

	// no other living entity stands in its block
	public boolean m_45784_(Entity e) { return entities.stream().noneMatch(o -> o != e && o instanceof LivingEntity && o.blockPosition().equals(e.blockPosition())); }
}
