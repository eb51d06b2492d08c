// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	// Vanilla sound ids are answered with a sound of that id, as the game holds them all.
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT,
			id -> id.getNamespace().equals("minecraft") ? SoundEvent.createVariableRangeEvent(id) : null);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID, null);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, null);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE, null);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, null);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPE = new Registry<>(Registries.TREE_DECORATOR_TYPE, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, null);
}
