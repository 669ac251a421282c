// Forge stand-in: loads the mod as Forge does on a physical client, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static final List<Consumer<Event>> MOD_BUS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + ": " + tab.getDisplayItems().stream().map(ModLoader::nameOf).toList()));
	}

	public static void load() throws Exception {
		if (!MOD_BUS.isEmpty())
			return;
		FMLJavaModLoadingContext.get().modEventBus = new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				MOD_BUS.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}
		};
		// The mod's classes are those under the classpath root that holds META-INF/mods.toml.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side MOD-bus subscribers get listeners; Forge also wires FORGE-bus
			// subscribers to its game-wide bus, which this loader lacks.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						MOD_BUS.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(method.getName(), e);
								}
						});
		}
		// Only these four registries get a RegisterEvent, and every listener sees each one; Forge
		// fires the event once per game registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		post(commonSetup);
		// The queued work runs right away on this thread; Forge runs it on the main thread after
		// the event's parallel dispatch.
		commonSetup.runQueuedWork();
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			TABS.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().path())).m_257652_());
		REGISTRIES.get(Registries.f_279569_).forEach((name, tab) -> TABS.put(ResourceKey.create(Registries.f_279569_, name), (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> {
			tab.buildContents();
			post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static ResourceLocation nameOf(Object value) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	private static void post(Event event) {
		MOD_BUS.forEach(listener -> listener.accept(event));
	}
}
