/*
 * Checks the mod's world generation against the server and levels reached through Game. Biome
 * objects are read directly for category, spawns and music, and every registered biome is scanned
 * for the placed features it must or must not carry. The overworld, nether and mod dimensions are
 * then inspected through the generator, rules and level helpers, and one test fires the
 * server-start hook by hand on a fresh server. The last two tests set blocks in live levels, run
 * the ore feature and the trunk decorator against them, and compare what ends up in the world or
 * in a capture map.
 */
package net.mcreator.funnimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.funnimod.init.FunniModModBiomes;
import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.world.biome.BrazillBiome;
import net.mcreator.funnimod.world.biome.CumBiome;
import net.mcreator.funnimod.world.features.LumberjackhouseFeature;
import net.mcreator.funnimod.world.features.ores.BraziloreFeature;
import net.mcreator.funnimod.world.features.plants.CrassFeature;
import net.mcreator.funnimod.world.features.treedecorators.BrazillTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final Object HOST = Game.HOST;

	/**
	 * Turns a dimension name such as "overworld" or "funni_mod:brazli" into its ChunkGenerator by
	 * looking the name up in a registry reached from the given server.
	 */
	private static ChunkGenerator generator(MinecraftServer server, String stem) {
		return server.m_129910_().m_5961_().m_204655_().get(new ResourceLocation(stem)).m_63990_();
	}

	/**
	 * Returns the top-level list of surface rules; it works only when the generator is a
	 * NoiseBasedChunkGenerator whose surface rule is a SequenceRuleSource, and any other shape
	 * ends in a ClassCastException.
	 */
	private static List<SurfaceRules.RuleSource> rules(ChunkGenerator g) {
		return ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) g).f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	/**
	 * Builds a ResourceKey under Registry.f_122819_ from the dimension name and returns whatever
	 * the shared server gives back for it, which the first server-start test expects to be null
	 * for a name that has no level.
	 */
	private static ServerLevel level(String dimension) {
		return Game.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	@Test
	void biomesBuildWithEffectsSpawnsAndMusic() {
		Biome desert = FunniModModBiomes.CAMODESERT.get();
		assertEquals(Biome.BiomeCategory.DESERT, desert.getBiomeCategory());
		assertEquals(List.of(FunniModModEntities.SOLDIER.get()), desert.getMobSettings().getMobs(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		assertEquals(new ResourceLocation("funni_mod:camodimensionmusic"), FunniModModBiomes.CAMOFOREST.get().getSpecialEffects().backgroundMusic().get().getEvent().m_11660_());
	}

	@Test
	void featuresJoinTheBiomesTheyList() {
		// Scans every biome in the Forge registry, so the crass check is a two-way rule: present
		// exactly where GENERATE_BIOMES names the biome and absent elsewhere, with the biome name
		// as the failure message.
		for (Biome biome : ForgeRegistries.BIOMES) {
			var g = biome.getGenerationSettings();
			assertEquals(CrassFeature.GENERATE_BIOMES.contains(biome.getRegistryName()), g.features(Decoration.VEGETAL_DECORATION).contains(CrassFeature.PLACED_FEATURE), biome.getRegistryName().toString());
			// The ore and lumberjack house features, by contrast, must be in every biome; one
			// assert covers both, so a failure does not tell which one is missing.
			assertTrue(g.features(Decoration.UNDERGROUND_ORES).contains(BraziloreFeature.PLACED_FEATURE) && g.features(Decoration.SURFACE_STRUCTURES).contains(LumberjackhouseFeature.PLACED_FEATURE));
		}
	}

	@Test
	void serverStartAddsBiomesAndSurfaceRulesToOverworldOnly() {
		var overworld = generator(Game.server(), "overworld");
		// The generator's two biome-source fields must be one object, the same invariant the next
		// test keeps when it swaps the source.
		assertSame(overworld.f_62137_, overworld.f_62138_);
		var points = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// Slots 1 and 2 of the multi-noise parameter list must be the Cum point then the Brazill
		// point, so one entry sits before them, and each must pair with the mod's own biome
		// object.
		assertEquals(List.of(CumBiome.PARAMETER_POINT, BrazillBiome.PARAMETER_POINT), points.subList(1, 3).stream().map(Pair::getFirst).toList());
		assertSame(FunniModModBiomes.CUM.get(), points.get(1).getSecond().m_203334_());
		assertSame(FunniModModBiomes.BRAZILL.get(), points.get(2).getSecond().m_203334_());
		var rules = rules(overworld);
		// Four rules with Brazill at index 1 and Cum at index 2, the reverse of the biome order
		// checked above.
		assertEquals(4, rules.size());
		assertTrue(rules.get(1).toString().contains("funni_mod:brazill") && rules.get(2).toString().contains("funni_mod:cum"));
		var nether = generator(Game.server(), "the_nether");
		// The nether must keep a single parameter point and two rules, so nothing is added to it.
		assertEquals(1, ((MultiNoiseBiomeSource) nether.m_62218_()).f_48435_.m_186850_().size());
		assertEquals(2, rules(nether).size());
		// The mod's own dimensions are checked as built: brazli is fixed to the Brazill biome and
		// has four rules, and camo_dimension must cycle the five camo biomes in exactly the listed
		// order.
		var brazli = generator(Game.server(), "funni_mod:brazli");
		assertSame(FunniModModBiomes.BRAZILL.get(), ((FixedBiomeSource) brazli.m_62218_()).biome.m_203334_());
		assertEquals(4, rules(brazli).size());
		var camo = (CheckerboardColumnBiomeSource) generator(Game.server(), "funni_mod:camo_dimension").m_62218_();
		assertEquals(List.of(FunniModModBiomes.CAMOFOREST.get(), FunniModModBiomes.CAMOJUNGLE.get(), FunniModModBiomes.CAMOSNOW.get(), FunniModModBiomes.CAMODESERT.get(), FunniModModBiomes.CAMOPLAINS.get()),
				camo.biomes.stream().map(Holder::m_203334_).toList());
		assertEquals(null, level("funni_mod:cum"));
	}

	@Test
	void serverStartLeavesOtherBiomeSourceAlone() {
		var server = new MinecraftServer();
		var overworld = generator(server, "overworld");
		// An empty anonymous BiomeSource is no multi-noise source, so the hook must leave it in
		// place; both fields get it so the getter returns it whichever field it reads.
		BiomeSource fixed = new BiomeSource() {};
		overworld.f_62137_ = overworld.f_62138_ = fixed;
		FunniModModBiomes.BiomeInjector.onServerAboutToStart(new ServerAboutToStartEvent(server));
		assertSame(fixed, overworld.m_62218_());
		// The surface rule list must also still hold four entries after the hook has run.
		assertEquals(4, rules(overworld).size());
	}

	@Test
	void brazilOrePlacesOnlyInBrazliOverAcceptedBlocks() {
		// One block stack in brazli and a lone block in the overworld: placement must succeed only
		// at pos in brazli, turning Blocks.f_50069_ into BRAZILORE, while the other two targets
		// stay unchanged. A null chunk generator is passed, so the feature must not need one.
		var ore = BraziloreFeature.CONFIGURED_FEATURE.m_203334_();
		BlockPos pos = new BlockPos(0, 0, 0), up = pos.m_7494_();
		ServerLevel brazli = level("funni_mod:brazli"), overworld = level("overworld");
		brazli.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		brazli.m_7731_(up, Blocks.f_49992_.m_49966_(), 2);
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(ore.place(brazli, null, new Random(), pos));
		assertFalse(ore.place(brazli, null, new Random(), up));
		assertFalse(ore.place(overworld, null, new Random(), pos));
		assertSame(FunniModModBlocks.BRAZILORE.get(), brazli.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_49992_, brazli.m_8055_(up).m_60734_());
		assertSame(Blocks.f_50069_, overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void trunkVinesOnlyOnOpenSides() {
		ServerLevel level = level("overworld");
		// Blocks.f_50069_ fills the west neighbour of the trunk, while the east, north and south
		// neighbours stay empty.
		BlockPos trunk = new BlockPos(0, 10, 0), west = trunk.m_142300_(Direction.WEST);
		level.m_7731_(west, Blocks.f_50069_.m_49966_(), 2);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The Random override returns 1 for every nextInt(n), so any roll the decorator makes
		// comes out the same on each run; placed::put captures placements instead of writing them
		// to the level, and the decorator gets one trunk position and an empty second list.
		BrazillTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random() {
			public int nextInt(int n) {
				return 1;
			}
		}, List.of(trunk), List.of());
		BlockState vine = FunniModModBlocks.VINESBR.get().m_49966_();
		// Exactly three vines must be captured, one on each open side, none on the occupied west
		// side and none on the trunk itself.
		assertEquals(Map.of(trunk.m_142300_(Direction.EAST), vine, trunk.m_142300_(Direction.NORTH), vine, trunk.m_142300_(Direction.SOUTH), vine), placed);
	}
}
