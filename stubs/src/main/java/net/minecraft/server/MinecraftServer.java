// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import com.mojang.datafixers.util.Pair;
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
import net.minecraft.world.level.biome.Climate;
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
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final ServerLevel overworld;
	public MinecraftServer() {
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registry.f_122818_);
		Registry<Biome> biomes = BuiltinRegistries.f_123865_;
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		for (String name : new String[] {"overworld", "the_nether"}) {
			ResourceLocation id = new ResourceLocation(name);
			Registry.m_122965_(types, id, new DimensionType());
			Registry.m_122965_(stems, id, new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, id)), generator(biomes)));
		}
		WorldGenSettings settings = new WorldGenSettings(stems);
		worldData = () -> settings;
		registryAccess = RegistryAccess.of(Map.of(Registry.f_122818_, types, Registry.f_122885_, biomes));
		overworld = new ServerLevel(this, Level.f_46428_);
	}
	private static NoiseBasedChunkGenerator generator(Registry<Biome> biomes) {
		Climate.Parameter p = Climate.Parameter.m_186820_(0F);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(p, p, p, p, p, p, 0L), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"), biomes)));
		return new NoiseBasedChunkGenerator(source, new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), new NoiseRouterWithOnlyNoises(),
				SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_49992_.m_49966_())), 63, false, true, true, false)));
	}
	public ServerAdvancementManager m_129889_() { return advancements; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return overworld; }
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
}
