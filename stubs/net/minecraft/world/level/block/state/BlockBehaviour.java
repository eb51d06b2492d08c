// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float strength;
		public boolean hasCollision = true, isAir;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { soundType = s; return this; }
		/**
		 * Stores one value; Minecraft sets both destroy time and explosion resistance from it.
		 */
		public Properties strength(float f) { strength = f; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties air() { isAir = true; return this; }
	}
}
