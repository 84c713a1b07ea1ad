// Stand-in for Forge's loader: does the host's part in starting the mod, and no more.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the mod and its event subscribers, constructs it, fires the registry and setup events in
 * Forge's order, then starts an integrated server with one player and its client.
 */
public class Launcher {
	private static List<String> modIds;
	private static MinecraftServer server;

	public static void main(String[] args) {
		boot();
		System.out.println("Loaded mods " + modIds + "; their registry entries:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryName() + ": " + count(registry));
		server.m_129785_().forEach(level -> System.out.println("Level " + level.m_46472_().m_135782_()));
	}

	public static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> modIds.contains(v.getRegistryName().m_135827_())).count();
	}

	/** Loads the mod once per JVM and returns the running server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		Path root = classesRoot();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modIds = modIdsInModsToml();
		Map<String, Class<?>> modClasses = new HashMap<>();
		for (Class<?> type : modClasses(root)) {
			if (type.isAnnotationPresent(Mod.class))
				modClasses.put(type.getAnnotation(Mod.class).value(), type);
			// The dist list is not checked, so client-only subscribers are registered too, while
			// Forge registers a subscriber only on the dists it names.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Mods are constructed in mods.toml order, while Forge first sorts them by their declared
		// dependencies.
		for (String modId : modIds) {
			Class<?> modClass = modClasses.get(modId);
			if (modClass == null)
				throw new IllegalStateException("META-INF/mods.toml lists mod " + modId + ", but no @Mod(\"" + modId + "\") class is under " + root);
			ModLoadingContext.get().setActiveNamespace(modId);
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct " + modClass, e);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		fire(modBus, new FMLCommonSetupEvent());
		fire(modBus, new EntityAttributeCreationEvent());
		fire(modBus, new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		fire(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		fire(modBus, new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}
		server = startServer(root);
		return server;
	}

	private static void fire(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/** An overworld, a level for each dimension file, and one player with its client. */
	private static MinecraftServer startServer(Path root) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.addLevel(Level.f_46428_);
		try (Stream<Path> files = Files.walk(root)) {
			files.map(root::relativize).map(Path::toString).filter(p -> p.matches("data/[^/]+/dimension/[^/]+\\.json")).sorted().forEach(p -> {
				String[] parts = p.split("/");
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		new Minecraft(new LocalPlayer(new ClientLevel(Level.f_46428_)), player);
		return server;
	}

	/** The modId of each [[mods]] entry in META-INF/mods.toml, as Forge finds the mods in a jar. */
	private static List<String> modIdsInModsToml() {
		InputStream toml = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath: no mod to load");
		List<String> ids = new ArrayList<>();
		String section = "";
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.matches("modId\\s*=.*"))
					ids.add(line.substring(line.indexOf('=') + 1).trim().replace("\"", ""));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (ids.isEmpty())
			throw new IllegalStateException("META-INF/mods.toml lists no [[mods]] entry with a modId");
		return ids;
	}

	private static Path classesRoot() {
		try {
			return Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
