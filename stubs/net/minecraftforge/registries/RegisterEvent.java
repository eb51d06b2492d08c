// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Posted once per registry; both loaders' deferred registers and the mod's handlers fill it here.
public class RegisterEvent {
	private final Registry<?> registry;
	private final String namespace;

	public RegisterEvent(Registry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registry.key() == registryKey)
			consumer.accept((path, value) -> ((Registry<T>) registry).register(new ResourceLocation(namespace, path), value));
	}

	public interface RegisterHelper<T> {
		void register(String path, T value);
	}
}
