// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registry is a plain class here, where Minecraft's is an interface, and it never freezes, so
 * registration stays open at any time.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	// Answers ids that nothing registered (the vanilla sounds); null for none.
	private final Function<ResourceLocation, T> fallback;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> fallback) {
		this.key = key;
		this.fallback = fallback;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		return value;
	}

	public T get(ResourceLocation id) {
		T value = byId.get(id);
		return value != null || fallback == null ? value : fallback.apply(id);
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	public int size() {
		return byId.size();
	}
}
