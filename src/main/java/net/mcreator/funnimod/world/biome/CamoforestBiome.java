/*
 * Builds the Camoforest biome. Effects include looping mod music, and the generation settings hold
 * a camo tree, seagrass, flowers and two default feature groups. The four spawn entries mix one
 * rare monster with three creatures. The result is a RAIN biome of category NONE, and init does
 * nothing.
 */
package net.mcreator.funnimod.world.biome;

import java.util.List;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.init.FunniModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class CamoforestBiome {
	public static Biome createBiome() {
		// The integers match CamojungleBiome exactly. The Music takes its sound event from the mod
		// id, waits 12000 to 24000 ticks between plays (10 to 20 minutes at 20 ticks per second),
		// and its true flag lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13636865).m_48037_(-8654337).m_48040_(7972607).m_48043_(10387789).m_48045_(-14785278)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("funni_mod:camodimensionmusic")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks. BlobFoliagePlacer has radius
		// 2, offset 0 and height 3, with TwoLayersFeatureSize(1, 0, 1). Instead of decorators,
		// m_68244_ is called on the builder before build. Placement is the same once-per-chunk,
		// dry-ground chain the other trees use.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funni_mod:tree_camoforest",
				FeatureUtils.m_206488_("funni_mod:tree_camoforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FunniModModBlocks.CAMO_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FunniModModBlocks.CAMO_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// AquaticPlacements' helper, given 3, builds the whole modifier list, so no placement list
		// is written out here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funni_mod:seagrass_camoforest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// As in the other biomes, four positions each survive RarityFilter(32) with chance 1 in
		// 32, about 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funni_mod:flower_camoforest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only two default groups are added, the same pair CamojungleBiome uses.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE weights GOW 10, EAGLE 8 and SQUIRREL 12 total 30, so squirrels make up 12 /
		// 30 = 40 percent of creature picks. GOW groups range from 1 to 5. SOLDIER stays a
		// weight-1 lone MONSTER.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.GOW.get(), 10, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunniModModEntities.SOLDIER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.EAGLE.get(), 8, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.SQUIRREL.get(), 12, 1, 3));
        // Both float settings are 0.5f. Every builder is created in this call, so each call yields
        // an independent Biome.
        return new Biome.BiomeBuilder()
	  .m_47597_(Biome.Precipitation.RAIN)
	  .m_47595_(Biome.BiomeCategory.NONE)
	  .m_47609_(0.5f)
	  .m_47611_(0.5f)
	  .m_47603_(effects)
	  .m_47605_(mobSpawnInfo.m_48381_())
	  .m_47601_(biomeGenerationSettings.m_47831_())
	  .m_47592_();
	}

	/**
	 * This biome registers no BiomeDictionary types.
	 */
	public static void init() {
	}
}
