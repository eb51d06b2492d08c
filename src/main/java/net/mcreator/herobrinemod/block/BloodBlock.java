/*
 * Liquid block for the BLOOD fluid, which the constructor resolves through get(), so that fluid
 * must be registered before this block is built.
 */
package net.mcreator.herobrinemod.block;

import net.mcreator.herobrinemod.init.HerobrineModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(HerobrineModModFluids.BLOOD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
