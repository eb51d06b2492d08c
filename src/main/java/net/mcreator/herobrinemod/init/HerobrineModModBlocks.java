/*
 * Declares the mod's block registry and its two block entries, each built from its block class
 * constructor only when block registration runs.
 */
package net.mcreator.herobrinemod.init;

import net.mcreator.herobrinemod.block.BloodBlock;
import net.mcreator.herobrinemod.block.ExplodingOakPlanksPreasurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModModBlocks {
	/**
	 * The namespace prefixes every entry, so BLOOD becomes herobrine_mod:blood, and get() on an
	 * entry works only after block registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("herobrine_mod");
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> EXPLODING_OAK_PLANKS_PREASURE_PLATE = REGISTRY.register("exploding_oak_planks_preasure_plate", ExplodingOakPlanksPreasurePlateBlock::new);
}
