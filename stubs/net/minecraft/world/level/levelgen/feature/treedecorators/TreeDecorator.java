// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Level level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level; this.random = random; this.logs = logs; this.leaves = leaves;
		}
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		public boolean m_226059_(BlockPos pos) { return level.getBlockState(pos).isAir(); }
		/**
		 * The flags are ignored by this stub's Level, which only stores the state.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { level.setBlock(pos, state, 19); }
	}
}
