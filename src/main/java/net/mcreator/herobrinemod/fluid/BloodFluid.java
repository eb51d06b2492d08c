/*
 * Two flowing-fluid variants share one PROPERTIES object. Source always reports a source state and
 * Flowing never does, so the pair forms the still and flowing halves of the blood fluid.
 */
package net.mcreator.herobrinemod.fluid;

import net.mcreator.herobrinemod.init.HerobrineModModBlocks;
import net.mcreator.herobrinemod.init.HerobrineModModFluidTypes;
import net.mcreator.herobrinemod.init.HerobrineModModFluids;
import net.mcreator.herobrinemod.init.HerobrineModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	// Only holders are named here: each is resolved when asked, after its registry is filled.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HerobrineModModFluidTypes.BLOOD_TYPE,
			HerobrineModModFluids.BLOOD, HerobrineModModFluids.FLOWING_BLOOD).bucket(HerobrineModModItems.BLOOD_BUCKET)
			.block(() -> (LiquidBlock) HerobrineModModBlocks.BLOOD.get());

	/**
	 * Being private, the constructor lets only the nested classes extend BloodFluid, and both pass
	 * the same PROPERTIES.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Returns true whatever the state, so every state of this fluid counts as a source.
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Returns false for every state, so this variant is never a source.
			return false;
		}
	}
}
