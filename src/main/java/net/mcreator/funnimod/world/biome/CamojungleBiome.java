/*
 * Builds the Camojungle biome. It shares CamoforestBiome's effects, music, seagrass, flowers,
 * default groups and spawn layout, but has its own tree and spawn weights. The giant camo jungle
 * tree is tried twice per chunk, and the biome is RAIN with category NONE. init is empty.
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
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CamojungleBiome {
	public static Biome createBiome() {
		// Same values and music as CamoforestBiome: a replacing track every 12000 to 24000 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13636865).m_48037_(-8654337).m_48040_(7972607).m_48043_(10387789).m_48045_(-14785278)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("funni_mod:camodimensionmusic")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and foliage match the Brazill tree. GiantTrunkPlacer(10, 2, 14) gives trunk
		// heights of 10 to 26, and the pine crown is 3 to 4 tall with radius 0. This tree uses
		// CAMO_JUNGLE_WOOD_LOG with CAMO_LEAVES and has no decorators. CountPlacement(2) makes two
		// attempts per chunk, and each is dropped on its own if the water depth filter or a later
		// modifier rejects it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funni_mod:tree_camojungle",
				FeatureUtils.m_206488_("funni_mod:tree_camojungle", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FunniModModBlocks.CAMO_JUNGLE_WOOD_LOG.get().m_49966_()), new GiantTrunkPlacer(10, 2, 14), BlockStateProvider.m_191384_(FunniModModBlocks.CAMO_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The aquatic placement helper gets 3, as in CamoforestBiome, and builds the full
		// placement list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funni_mod:seagrass_camojungle", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// Four positions, each kept with chance 1 in 32, give an average of 0.125 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funni_mod:flower_camojungle", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same two default groups as CamoforestBiome, with none of the extra groups
		// the other biomes add.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE weights GOW 9, EAGLE 7 and SQUIRREL 13 total 29, so GOW is chosen 9 times
		// in 29, about 31 percent. All three appear in groups of up to 4. SOLDIER is the single
		// weight-1 MONSTER entry.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.GOW.get(), 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunniModModEntities.SOLDIER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.EAGLE.get(), 7, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.SQUIRREL.get(), 13, 1, 4));
        // Both float settings are 0.5f. The effects, spawn lists and features built above are
        // finished here into one new Biome per call.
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
	 * Nothing is registered here, so BiomeDictionary gets no types for this biome.
	 */
	public static void init() {
	}
}
