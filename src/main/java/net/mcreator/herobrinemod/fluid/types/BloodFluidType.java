/*
 * A FluidType fixed at density 1100, viscosity 1500 and temperature 310, with no other settings.
 */
package net.mcreator.herobrinemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create().density(1100).viscosity(1500).temperature(310));
	}
}
