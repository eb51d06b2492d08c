// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute("forge.swim_speed", 1);
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
