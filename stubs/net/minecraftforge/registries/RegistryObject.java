// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final Registry<? super T> registry;
	private final ResourceLocation id;

	RegistryObject(Registry<? super T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object value = registry.containsKey(id) ? registry.get(id) : null;
		// Throws IllegalStateException here; Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
