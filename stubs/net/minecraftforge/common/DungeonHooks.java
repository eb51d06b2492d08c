// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// A rarity of zero or less is accepted here; Forge throws for it.
		return MOBS.merge(type, rarity, Integer::sum);
	}
	public static Map<EntityType<?>, Integer> getDungeonMobs() { return MOBS; }
}
