// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's own part: finds the @Mod class and the @EventBusSubscriber classes among the compiled
 * classes, constructs the mod with its bus, registers the subscribers, then fires the registry,
 * setup, model-layer and renderer events as the game does when it starts a physical client, and
 * builds the renderers. Loads once per JVM.
 */
public final class StandInLauncher {
	/**
	 * Fixed to the client side, whereas NeoForge takes the side from how the game was launched.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static Loaded loaded;

	/**
	 * layerDefinitions: the model layers registered when the client loaded, as the game bakes them;
	 * entityRenderDispatcher: the renderers built from them.
	 */
	public record Loaded(String modId, Object mod, IEventBus modBus, Map<ModelLayerLocation, LayerDefinition> layerDefinitions, EntityRenderDispatcher entityRenderDispatcher) {
	}

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		Loaded mod = load();
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.mod().getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.registries()) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.modId())).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location().getPath() + ": " + ids.size() + " registered: " + String.join(", ", ids));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (!id.getNamespace().equals(mod.modId()))
				continue;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + id.getPath() + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath() + ", "
					+ tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ")));
		}
		System.out.println("entity renderers: " + mod.entityRenderDispatcher().getRenderers().size() + " registered, model layers: " + mod.layerDefinitions().size() + " registered");
	}

	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		try {
			List<Class<?>> classes = scan();
			// Only the first @Mod class in sorted class-file order is built, whereas the game's
			// loader constructs every mod it finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			String modId = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			// The mod class needs a public constructor taking exactly an IEventBus, whereas
			// NeoForge also accepts other parameter lists, such as one with a ModContainer; any
			// other constructor fails here and is wrapped as IllegalStateException.
			Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(DIST))
					registerSubscriber(subscriber, modBus);
			for (Registry<?> registry : BuiltInRegistries.registries())
				modBus.post(new RegisterEvent(registry));
			// the blocks exist now: mods add theirs to the block entity types
			modBus.post(new BlockEntityTypeAddBlocksEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
			layers.forEach((location, layer) -> layerDefinitions.put(location, layer.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			loaded = new Loaded(modId, mod, modBus, layerDefinitions, new EntityRenderDispatcher(renderers, new EntityModelSet(layerDefinitions)));
			return loaded;
		} catch (ReflectiveOperationException | URISyntaxException | java.io.IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void dispatch(IEventBus modBus, ParallelDispatchEvent event) {
		// Listeners run one after another on the calling thread, then the queued work, whereas
		// NeoForge dispatches these setup events to mods in parallel.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void registerSubscriber(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static List<Class<?>> scan() throws URISyntaxException, java.io.IOException {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					// Each class is loaded, not initialised, to read its annotations, whereas
					// NeoForge reads them from scanned class data.
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable on this side: skipped, as the game skips it
				}
			}
		}
		return classes;
	}
}
