/*
 * Registers one sound event, named blank, in the herobrine_mod namespace through a deferred
 * register that must be attached to the mod event bus.
 */
package net.mcreator.herobrinemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "herobrine_mod");
	/**
	 * The event's id repeats the registry name so the two match; a variable-range event's hearing
	 * distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLANK = REGISTRY.register("blank",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herobrine_mod", "blank")));
}
