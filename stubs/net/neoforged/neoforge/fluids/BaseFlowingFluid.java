// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected BaseFlowingFluid(Properties properties) { p = properties; }
	public FluidType getFluidType() { return p.fluidType.get(); }
	public Fluid getFlowing() { return p.flowing.get(); }
	public Fluid getSource() { return p.still.get(); }
	public Item getBucket() { return p.bucket == null ? Items.AIR : p.bucket.get(); }
	/**
	 * Ignores the fluid state: NeoForge sets the block's LEVEL property from the state's legacy
	 * level, while this stub returns the block's default state.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return (p.block == null ? Blocks.AIR : p.block.get()).defaultBlockState(); }

	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType; this.still = still; this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
