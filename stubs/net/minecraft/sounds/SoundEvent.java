// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	// null: variable range, heard farther the louder it is played.
	private final Float fixedRange;

	private SoundEvent(ResourceLocation location, Float fixedRange) {
		this.location = location;
		this.fixedRange = fixedRange;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, null);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public float getRange(float volume) {
		return fixedRange != null ? fixedRange : volume > 1.0F ? 16.0F * volume : 16.0F;
	}
}
