/*
 * Builds the Camoplains biome and tags it with the Forge BiomeDictionary PLAINS type. createBiome
 * fills three builders in turn (visual effects, generation features, mob spawns) and passes all of
 * them into one Biome.BiomeBuilder chain. It keeps no state, so each call returns a new Biome.
 * init instead reads the biome that is already registered through FunniModModBiomes.CAMOPLAINS, so
 * it can only run once that entry can be resolved by get().
 */
package net.mcreator.funnimod.world.biome;

import java.util.List;

import net.mcreator.funnimod.init.FunniModModBiomes;
import net.mcreator.funnimod.init.FunniModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class CamoplainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds a tree feature whose id, "funni_mod:tree_camoplains", is used for both the
		// configured and the placed feature. StraightTrunkPlacer(0, 2, 0) gives a trunk height of
		// base 0 plus a random 0 to 2 plus a random 0 to 0, so 0 to 2 blocks. The placement list
		// is applied in order. CountPlacement(1) yields one position per chunk and
		// InSquarePlacement spreads it across the chunk. SurfaceWaterDepthFilter(0) drops the
		// position if any water covers it. BiomeFilter keeps it only if the final spot is still in
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funni_mod:tree_camoplains", FeatureUtils.m_206488_("funni_mod:tree_camoplains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new StraightTrunkPlacer(0, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List
								.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// CountPlacement(4) yields four positions, and RarityFilter(32) keeps each one with a 1 in
		// 32 chance. That averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funni_mod:flower_camoplains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared helpers append their features after the two custom entries above, so the
		// custom ones come earlier in the step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only MONSTER entry, so every monster pick from this biome's list lands on
		// it, and each group has exactly one mob (min 1, max 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunniModModEntities.BRAZILBADGUY.get(), 1, 1, 1));
		// Weights within CREATURE are 8 + 12 + 15 = 35. A creature pick therefore chooses EAGLE
		// 8/35, SQUIRREL 12/35 and GOW 15/35 of the time, each in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.EAGLE.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.SQUIRREL.get(), 12, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.GOW.get(), 15, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Builds a ResourceKey from the id that BuiltinRegistries.f_123865_ holds for the
		// registered CAMOPLAINS biome. The key is then passed to BiomeDictionary, so the biome
		// must be in that registry before this runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(FunniModModBiomes.CAMOPLAINS.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
