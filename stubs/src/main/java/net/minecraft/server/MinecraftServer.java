// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import standin.ModHost;
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() {
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registry.f_122818_);
		MappedRegistry<NoiseGeneratorSettings> noise = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings")));
		Registry<Biome> biomes = BuiltinRegistries.f_123865_;
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		// Only overworld and the_nether types exist here, so a dimension file naming any other
		// type fails in holder; Minecraft also has the_end.
		for (String name : new String[] {"overworld", "the_nether"})
			Registry.m_122965_(types, new ResourceLocation(name), new DimensionType());
		for (String name : new String[] {"overworld", "nether"})
			Registry.m_122965_(noise, new ResourceLocation(name), new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), new NoiseRouterWithOnlyNoises(),
					SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_49992_.m_49966_())), 63, false, true, true, false));
		Climate.Parameter p = Climate.Parameter.m_186820_(0F);
		// Both built-in stems get a single climate point mapped to plains, with the overworld
		// preset used for the nether too; Minecraft's overworld and nether sources cover many
		// biomes.
		for (String[] stem : new String[][] {{"overworld", "overworld"}, {"the_nether", "nether"}})
			Registry.m_122965_(stems, new ResourceLocation(stem[0]), new LevelStem(holder(types, stem[0]), new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(p, p, p, p, p, p, 0L), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))),
					Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"), biomes))), holder(noise, stem[1]))));
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data")))
				try (var files = Files.walk(ModHost.path(url))) {
					for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject(), generator = json.getAsJsonObject("generator"), source = generator.getAsJsonObject("biome_source");
						String name = file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""), type = source.get("type").getAsString();
						BiomeSource biomeSource = switch (type) {
							case "minecraft:fixed" -> new FixedBiomeSource(holder(biomes, source.get("biome").getAsString()));
							case "minecraft:checkerboard" -> new CheckerboardColumnBiomeSource(source.getAsJsonArray("biomes").asList().stream().map(b -> holder(biomes, b.getAsString())).toList());
							// Only fixed and checkerboard sources are read; Minecraft's dimension
							// files also accept multi_noise and the_end sources.
							default -> throw new IllegalStateException("Unknown biome source " + type + " in " + name);
						};
						Registry.m_122965_(stems, new ResourceLocation(name), new LevelStem(holder(types, json.get("type").getAsString()), new NoiseBasedChunkGenerator(biomeSource, holder(noise, generator.get("settings").getAsString()))));
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		WorldGenSettings settings = new WorldGenSettings(stems);
		worldData = () -> settings;
		registryAccess = RegistryAccess.of(Map.of(Registry.f_122818_, types, Registry.f_122885_, biomes));
		for (ResourceLocation id : stems.keySet())
			levels.put(ResourceKey.m_135785_(Registry.f_122819_, id), new ServerLevel(this, ResourceKey.m_135785_(Registry.f_122819_, id)));
	}
	private static <T> Holder<T> holder(Registry<T> registry, String name) {
		ResourceKey<T> key = ResourceKey.m_135785_(registry.key(), new ResourceLocation(name));
		registry.m_123013_(key);
		return registry.m_203538_(key);
	}
	public ServerAdvancementManager m_129889_() { return advancements; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
}
