/*
 * Registers the source and flowing blood fluids under the herobrine_mod namespace through a
 * NeoForge DeferredRegister. Each holder's get works only after REGISTRY has been registered and
 * the fluid registry has filled.
 */
package net.mcreator.herobrinemod.init;

import net.mcreator.herobrinemod.fluid.BloodFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "herobrine_mod");
	/**
	 * The supplier runs once, at registration, to build the single Source instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	/**
	 * Flowing builds the second instance, whose isSource is false.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
