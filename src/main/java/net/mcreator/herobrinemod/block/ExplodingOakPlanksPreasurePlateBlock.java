/*
 * Oak pressure plate with wood sound, strength 0.5 and no collision. Besides the usual plate
 * behaviour, it sets off a power-4 TNT-style explosion at its own block position each time
 * entityInside is called on the server.
 */
package net.mcreator.herobrinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExplodingOakPlanksPreasurePlateBlock extends PressurePlateBlock {
	public ExplodingOakPlanksPreasurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The explosion runs only on the server side, while the client still gets the inherited
		// plate handling from the super call above. The coordinates are the block's corner values
		// used as they are, not its centre.
		if (!world.isClientSide())
			world.explode(null, pos.getX(), pos.getY(), pos.getZ(), 4, Level.ExplosionInteraction.TNT);
	}
}
