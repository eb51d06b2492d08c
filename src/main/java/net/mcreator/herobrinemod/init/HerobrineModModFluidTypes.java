/*
 * Registers one fluid type, blood, in NeoForge's fluid type registry under herobrine_mod:blood,
 * building BloodFluidType through a supplier at registration.
 */
package net.mcreator.herobrinemod.init;

import net.mcreator.herobrinemod.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HerobrineModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "herobrine_mod");
	/**
	 * Reusing the name blood from the block causes no clash, because the two entries live in
	 * different registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
