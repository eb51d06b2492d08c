// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// The loader's part (FML): finds the mod, builds it with the mod bus and posts the loading events in order.
public final class ModLoader {
	/**
	 * RegisterEvent goes only to these eight registries, in this order; NeoForge posts it for
	 * every registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.TREE_DECORATOR_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load(boolean client) throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId is read; FML parses the whole TOML and can load several mods
			// from one file.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			id = m.group(1);
		}
		Bus bus = new Bus();
		Class<?> modClass = null;
		for (Class<?> c : classesBeside(toml)) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = c;
			EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
			if (neo != null && neo.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(neo.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.subscribers.add(c);
			net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = c.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			if (forge != null && forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD)
				bus.subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
		// Needs a public constructor taking just the bus; NeoForge also accepts others, such as
		// one with no arguments.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry, id));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Handlers ran on this thread; FML dispatches this event to mods in parallel, running only
		// queued work on the main thread.
		setup.runQueuedWork();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
		if (client) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return modId = id;
	}

	// Every class in the class-path folder that holds the mods.toml, loaded without running its static code.
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	static final class Bus implements IEventBus {
		final List<Class<?>> subscribers = new ArrayList<>();
		private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		@Override
		public <T> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(Map.entry(type, (Consumer<Object>) listener));
		}

		/**
		 * Lambda listeners run first in insertion order, then annotated static methods; NeoForge's
		 * bus orders all listeners by priority.
		 */
		@Override
		public void post(Object event) {
			for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
				if (listener.getKey().isInstance(event))
					listener.getValue().accept(event);
			for (Class<?> subscriber : subscribers)
				for (Method method : subscriber.getMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
							&& (method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)))
						invoke(method, event);
		}

		private static void invoke(Method method, Object event) {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
