// Stand-in for the Forge mod loader: the host's part.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class ModHost {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static ModHost host;
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final List<String> notes = new ArrayList<>();
	private final List<String> missingSounds = new ArrayList<>();
	private String modId;
	private Object mod;
	private MinecraftServer server;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) {
		ModHost h = start();
		System.out.println("Mod " + h.modId + ": " + h.mod.getClass().getName());
		REGISTRIES.forEach(r -> print((Registry<?>) r));
		print(Registry.f_122861_);
		System.out.println("Event bus subscribers: " + h.subscribers.size());
		h.subscribers.forEach(c -> System.out.println("  " + c.getName()));
		h.notes.forEach(System.out::println);
	}

	private static void print(Registry<?> r) {
		var ids = r.keySet();
		System.out.println(r.key().location() + ": " + ids.size() + ids.stream().limit(3).map(String::valueOf).collect(Collectors.joining(", ", " [", ids.size() > 3 ? ", ...]" : "]")));
	}

	public static synchronized ModHost start() {
		if (host == null) {
			ModHost h = new ModHost();
			try {
				h.load();
			} catch (Exception e) {
				Throwable t = e instanceof InvocationTargetException i ? i.getCause() : e;
				throw t instanceof RuntimeException r ? r : new IllegalStateException(t);
			}
			host = h;
		}
		return host;
	}

	private void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (var in = toml.openStream()) {
			text = new String(in.readAllBytes());
		}
		var m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*[\"']([^\"']*)[\"']").matcher(text);
		// Only the modId after the first [[mods]] header is read, so a single mod is loaded, where
		// Forge loads every mod the file lists.
		if (!text.contains("[[mods]]") || !m.find(text.indexOf("[[mods]]")))
			throw new IllegalStateException("No modId in the [[mods]] table of " + toml);
		modId = m.group(1);
		Path root = path(toml).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("The mod's resources at " + root + " have no pack.mcmeta: Forge loads none of its assets or data");
		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> modClass = null;
		for (String name : classNames(root)) {
			Class<?> c = Class.forName(name, false, loader);
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes for " + modId + ": " + modClass.getName() + ", " + name);
				modClass = c;
			}
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include the client are kept, as on a Forge client; a
			// Forge dedicated server keeps the server ones instead.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(ModHost::fire);
		ForgeHooks.modifyAttributes();
		// Setup events are posted on this thread one after another, while Forge dispatches common
		// and client setup to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		Registry<Biome> biomes = BuiltinRegistries.f_123865_;
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var models = new EntityModelSet(layers.getLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		notes.add("Layer definitions: " + layers.getLayerDefinitions().size() + ", renderer providers: " + EntityRenderers.PROVIDERS.size() + ", renderers: " + renderers.size());
		modBus.post(new FMLClientSetupEvent());
		notes.add("Screens bound: " + MenuScreens.SCREENS.size());
		Path soundsJson = root.resolve("assets/" + modId + "/sounds.json");
		JsonObject sounds = Files.exists(soundsJson) ? JsonParser.parseString(Files.readString(soundsJson)).getAsJsonObject() : new JsonObject();
		for (ResourceLocation id : ((Registry<?>) ForgeRegistries.SOUND_EVENTS).keySet()) {
			if (!id.m_135827_().equals(modId))
				continue;
			if (!sounds.has(id.m_135815_()))
				missingSounds.add(id + ": no entry in sounds.json");
			else
				for (var sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
					var name = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
					if (!Files.exists(root.resolve("assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg")))
						missingSounds.add(id + ": no file for " + name);
				}
		}
		missingSounds.forEach(s -> notes.add("Missing sound: " + s));
		notes.add("Biomes: " + biomes.keySet().size() + ", features per generation stage before -> after loading");
		for (var id : List.copyOf(biomes.keySet())) {
			Biome biome = biomes.get(id);
			String before = features(biome);
			var generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			biome.setGenerationSettings(generation.m_47831_());
			notes.add("  " + id + ": " + before + " -> " + features(biome) + ", dictionary " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)).stream().map(BiomeDictionary.Type::getName).toList());
		}
		server = new MinecraftServer();
		List<String> before = stems(server);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		List<String> after = stems(server);
		for (int i = 0; i < before.size(); i++)
			notes.add("Stem " + before.get(i) + (before.get(i).equals(after.get(i)) ? " (unchanged)" : "\n  -> " + after.get(i)));
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	private static String features(Biome biome) {
		return Arrays.stream(GenerationStep.Decoration.values()).map(d -> "" + biome.getGenerationSettings().features(d).size()).collect(Collectors.joining(",", "[", "]"));
	}

	private static List<String> stems(MinecraftServer server) {
		List<String> out = new ArrayList<>();
		for (var e : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			var g = e.getValue().m_63990_();
			String s = e.getKey().location() + ": biome source " + id(g.m_62218_());
			if (g.m_62218_() instanceof MultiNoiseBiomeSource source)
				s += " with " + source.f_48435_.m_186850_().size() + " parameter points";
			if (g instanceof NoiseBasedChunkGenerator noise && noise.f_64318_.m_203334_().f_188871_() instanceof SurfaceRules.SequenceRuleSource rules)
				s += ", settings " + id(noise.f_64318_) + " with " + rules.f_189697_().size() + " surface rules";
			out.add(s);
		}
		return out;
	}

	private static String id(Object o) {
		return o.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(o));
	}

	public static Path path(URL url) throws IOException, URISyntaxException {
		if (url.getProtocol().equals("jar"))
			try {
				FileSystems.newFileSystem(url.toURI(), Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		return Path.of(url.toURI());
	}

	private static List<String> classNames(Path root) throws IOException {
		try (var files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
	}

	public Object mod() {
		return mod;
	}

	public String modId() {
		return modId;
	}

	public List<String> missingSounds() {
		return missingSounds;
	}

	public MinecraftServer server() {
		return server;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public List<Class<?>> subscribers() {
		return subscribers;
	}
}
