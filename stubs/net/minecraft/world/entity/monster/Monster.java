// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }
	// light 0 always passes, 8 or more never (vanilla's 0..7 test)
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return level.getMaxLocalRawBrightness(pos) <= random.m_188503_(8); }
}
