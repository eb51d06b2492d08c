/*
 * Loads the mod through ModLoader.load(true), then prints what the registries hold. For each
 * registry it prints the size. For each entity type it prints its key, category, size, one default
 * attribute and its renderer's texture. It then prints the creative tab contents and the tree
 * decorator ids. The load call must come first, because everything printed afterwards is read from
 * registries filled during it.
 */
package net.mcreator.herobrinemod.example;

import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/** Plays the loader's part: loads the mod through the stand-in host as a client and prints what the host then holds. */
public class HerobrineModExample {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.load(true) + " as a client.");
		System.out.println("Registries:");
		// The entity type registry prints only its size here, because its entries are listed one
		// per line further down.
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println("  " + registry.key().location() + ": " + registry.size()
					+ (registry == BuiltInRegistries.ENTITY_TYPE ? "" : " " + registry.keySet()));
		System.out.println("Entity types (" + BuiltInRegistries.ENTITY_TYPE.size() + "):");
		// One client-side level is shared by every line(...) call below, which needs it to create
		// an entity instance for the renderer to pick a texture.
		Level level = new Level(true);
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.stream().toList())
			System.out.println("  " + line(type, level));
		System.out.println("Creative tabs:");
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("  " + tab.location() + " (" + items.size() + "): "
				+ items.stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).collect(Collectors.joining(", "))));
		System.out.println("Tree decorators:");
		BuiltInRegistries.TREE_DECORATOR_TYPE.keySet().forEach(id -> System.out.println("  " + id));
	}

	/**
	 * T ties the EntityType to the entity its create returns, so the renderer built for that type
	 * accepts that instance in getTextureLocation. The attribute f_22276_ read from the type's
	 * default supplier is printed under the label "max health".
	 */
	private static <T extends Entity> String line(EntityType<T> type, Level level) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type) + "  " + type.getCategory() + "  " + type.getWidth() + "x" + type.getHeight()
				+ "  max health " + DefaultAttributes.getSupplier(type).getValue(Attributes.f_22276_)
				+ "  skin " + EntityRenderers.create(type).getTextureLocation(type.create(level));
	}
}
