package net.mcreator.herobrinemod;

import net.mcreator.herobrinemod.init.HerobrineModModBlocks;
import net.mcreator.herobrinemod.init.HerobrineModModEntities;
import net.mcreator.herobrinemod.init.HerobrineModModFluidTypes;
import net.mcreator.herobrinemod.init.HerobrineModModFluids;
import net.mcreator.herobrinemod.init.HerobrineModModItems;
import net.mcreator.herobrinemod.init.HerobrineModModSounds;
import net.mcreator.herobrinemod.init.HerobrineModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace each model passes to its layer location.
 */
@Mod("herobrine_mod")
public class HerobrineModMod {
	/**
	 * Attaches every register in init/ to the mod bus, so that each is filled when the loader posts
	 * its registry event; until then none of their holders resolve.
	 */
	public HerobrineModMod(IEventBus modEventBus) {
		HerobrineModModSounds.REGISTRY.register(modEventBus);
		HerobrineModModBlocks.REGISTRY.register(modEventBus);
		HerobrineModModItems.REGISTRY.register(modEventBus);
		HerobrineModModEntities.REGISTRY.register(modEventBus);
		HerobrineModModTabs.REGISTRY.register(modEventBus);
		// BloodBlock reads BLOOD from this register in its constructor, so this register must be
		// attached alongside the blocks register or that block cannot be built.
		HerobrineModModFluids.REGISTRY.register(modEventBus);
		HerobrineModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
