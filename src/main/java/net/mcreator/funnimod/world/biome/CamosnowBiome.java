/*
 * Builds the Camosnow biome, which differs from Camoplains in its tree blocks and trunk height,
 * its extra grass and seagrass features, a third default-feature helper, custom music and its own
 * spawn list. createBiome fills an effects builder, a generation builder and a spawn builder, then
 * combines them in one Biome.BiomeBuilder chain. Nothing is shared between calls, so each call
 * returns a new Biome. init has an empty body, so unlike the Camoplains class it adds no
 * BiomeDictionary types.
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CamosnowBiome {
	public static Biome createBiome() {
		// The effects attach a Music built with delays of 12000 and 24000 ticks, which at 20 ticks
		// per second is 10 to 20 minutes between tracks. The final true lets it replace music that
		// is already playing. The sound id "funni_mod:camodimensionmusic" must match a sound event
		// defined for the mod.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13636865).m_48037_(-8654337)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(-14785278)
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("funni_mod:camodimensionmusic")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and leaves come from FunniModModBlocks, so those registry objects must be resolved
		// before createBiome is called. StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus a
		// random 0 to 2, so 7 to 9 blocks. BlobFoliagePlacer(2, 0, 3) uses radius 2, offset 0 and
		// a foliage height of 3. The placement list matches the Camoplains tree: one position per
		// chunk, rejected if water covers it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funni_mod:tree_camosnow", FeatureUtils.m_206488_("funni_mod:tree_camosnow", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(FunniModModBlocks.CAMO_TAIGA_WOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FunniModModBlocks.CAMO_TAIGA_WOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(
								CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) picks 5 attempts where the noise value is below
		// -0.8 and 4 otherwise. For example, a column with noise -0.9 gets 5 attempts and one with
		// noise 0.2 gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funni_mod:grass_camosnow", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The placement list comes from AquaticPlacements called with 3, rather than from a
		// hand-written list like the other entries here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"funni_mod:seagrass_camosnow", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// Same flower placement as Camoplains: four positions, each kept with a 1 in 32 chance,
		// averaging 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funni_mod:flower_camosnow", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// A third shared helper, on top of the two that Camoplains uses, appends its features
		// after all the custom ones.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights are 8 + 5 + 5 = 18, so GOW is picked 8/18 of the time and EAGLE and
		// SQUIRREL 5/18 each.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.GOW.get(), 8, 1, 4));
		// SOLDIER is the only MONSTER entry, so it is chosen on every monster pick here, always as
		// a single mob.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunniModModEntities.SOLDIER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.EAGLE.get(), 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.SQUIRREL.get(), 5, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(-0.5F)
				.m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling this has no effect on the biome or on BiomeDictionary.
	 */
	public static void init() {
	}
}
