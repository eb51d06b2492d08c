/*
 * Sets an entity on fire for one second when it is on the server in daytime, dry, and under open
 * sky.
 */
package net.mcreator.herobrinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level level && level.isDay() && !world.isClientSide() && !entity.isInWaterRainOrBubble() && world.canSeeSky(entity.blockPosition())) {
			entity.igniteForSeconds(1);
		}
	}
}
