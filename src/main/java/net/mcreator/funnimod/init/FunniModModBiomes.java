/*
 * Adds seven custom biomes to the game and works two of them into the generator of a matching
 * dimension when a server starts. Each biome's object is built lazily by its createBiome supplier.
 * After common setup, each biome's init runs on the main thread. Before the server starts,
 * BiomeInjector rebuilds the biome source and surface rules of the matching dimension. It appends
 * climate points for CUM and BRAZILL and puts their surface rules ahead of the existing ones.
 */
package net.mcreator.funnimod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.funnimod.world.biome.BrazillBiome;
import net.mcreator.funnimod.world.biome.CamodesertBiome;
import net.mcreator.funnimod.world.biome.CamoforestBiome;
import net.mcreator.funnimod.world.biome.CamojungleBiome;
import net.mcreator.funnimod.world.biome.CamoplainsBiome;
import net.mcreator.funnimod.world.biome.CamosnowBiome;
import net.mcreator.funnimod.world.biome.CumBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunniModModBiomes {
	/**
	 * Entries under the "funni_mod" namespace; each createBiome supplier runs only when Forge
	 * fills the biome registry, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "funni_mod");
	public static final RegistryObject<Biome> CUM = REGISTRY.register("cum", () -> CumBiome.createBiome());
	public static final RegistryObject<Biome> BRAZILL = REGISTRY.register("brazill", () -> BrazillBiome.createBiome());
	public static final RegistryObject<Biome> CAMOFOREST = REGISTRY.register("camoforest", () -> CamoforestBiome.createBiome());
	public static final RegistryObject<Biome> CAMOJUNGLE = REGISTRY.register("camojungle", () -> CamojungleBiome.createBiome());
	public static final RegistryObject<Biome> CAMOSNOW = REGISTRY.register("camosnow", () -> CamosnowBiome.createBiome());
	public static final RegistryObject<Biome> CAMODESERT = REGISTRY.register("camodesert", () -> CamodesertBiome.createBiome());
	public static final RegistryObject<Biome> CAMOPLAINS = REGISTRY.register("camoplains", () -> CamoplainsBiome.createBiome());

	/**
	 * Reached through the MOD-bus subscription declared on the outer class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the seven init calls to run one after another on the main thread, in
		// the listed order.
		event.enqueueWork(() -> {
			CumBiome.init();
			BrazillBiome.init();
			CamoforestBiome.init();
			CamojungleBiome.init();
			CamosnowBiome.init();
			CamodesertBiome.init();
			CamoplainsBiome.init();
		});
	}

	/**
	 * Uses the default Forge event bus, which is where ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Adds the mod's overworld biomes and their surface rules to the overworld generator before the server starts
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Identity comparison: only level stems whose dimension type is the exact registry
				// instance for DimensionType.f_63845_ are changed; all others are skipped.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Biomes are added only when the generator already uses a
					// MultiNoiseBiomeSource; any other source is left as it is.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing climate parameter list is copied into a mutable list, so
						// the original entries stay and the new pairs are appended after them.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// The biome is looked up by a key built from the registered id, so the
						// RegistryObject must already be filled.
						parameters.add(new Pair<>(CumBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CUM.getId()))));
						parameters.add(new Pair<>(BrazillBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BRAZILL.getId()))));
						// The new source keeps the second field of the old source and only swaps
						// in the extended parameter list.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both biome-source fields of the generator are pointed at the same new
						// source, so they cannot disagree.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// Needs at least one existing rule; on an empty sequence the add at
							// index 1 throws IndexOutOfBoundsException.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Inserted right after the first rule so they take precedence over the vanilla surface rules
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, CUM.getId()), FunniModModBlocks.CUMGRASS.get().m_49966_(), FunniModModBlocks.CUMDIRT.get().m_49966_(), Blocks.f_49992_.m_49966_()));
							// Both rules are added at index 1, so this later add pushes the CUM
							// rule down. The order becomes [original first, BRAZILL, CUM, the
							// rest].
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BRAZILL.getId()), FunniModModBlocks.BRGRASS.get().m_49966_(), FunniModModBlocks.BRDIRT.get().m_49966_(), FunniModModBlocks.BRDIRT.get().m_49966_()));
							// Every field is copied from the old settings except the surface rule,
							// which becomes a new sequence built from the edited list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// A direct holder replaces the settings for this generator only; the
							// shared settings registry entry is not changed.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only inside the given biome and only under the m_189425_
		 * condition. On floors where the boolean flag is false, it places groundBlock if
		 * m_189382_(-1, 0) holds and underwaterBlock otherwise. On floors where the flag is true,
		 * it places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
