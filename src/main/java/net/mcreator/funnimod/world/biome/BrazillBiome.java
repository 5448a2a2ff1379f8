/*
 * Builds the Brazill biome as one Biome value, with its spot in the climate space held separately
 * in PARAMETER_POINT. createBiome fills three builders: special effects from fixed integer values,
 * generation settings with three custom vegetal-decoration features plus three default feature
 * groups, and a spawn builder left empty. Biome.BiomeBuilder then joins them. The tree feature
 * carries BrazillLeaveDecorator and BrazillTrunkDecorator, and init does nothing.
 */
package net.mcreator.funnimod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.world.features.treedecorators.BrazillLeaveDecorator;
import net.mcreator.funnimod.world.features.treedecorators.BrazillTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BrazillBiome {
	/**
	 * The ParameterPoint arguments run temperature, humidity, continentalness, erosion, depth,
	 * weirdness, then offset. Temperature and humidity both span -0.14285715 to 0.14285715, and
	 * continentalness spans 0.36714286 to 0.6528571. Erosion spans 0.6571429 to 0.94285715, depth
	 * uses the one-argument factory with 0F, weirdness spans -0.22668229 to 0.059031997, and the
	 * offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.22668229F, 0.059031997F), 0L);
	public static Biome createBiome() {
		// Six integers go in and m_48018_ finishes the builder. The first, fourth and sixth values
		// are the same (-16724992), and so are the second and third (-13369396).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724992).m_48034_(-13369396).m_48037_(-13369396).m_48040_(-16724992).m_48043_(10387789).m_48045_(-16724992).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(10, 2, 14) adds up to 2 and up to 14 random blocks to a base of 10,
		// giving trunks of 10 to 26. MegaPineFoliagePlacer gets radius 0, offset 0 and a crown
		// height drawn from 3 to 4. Logs and leaves use each block's default state, and the two
		// decorators are passed in leaves-then-trunk order. Placement tries once per chunk,
		// spreads within the chunk, and with a water depth of 0 drops spots under water. The biome
		// filter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funni_mod:tree_brazill",
				FeatureUtils.m_206488_("funni_mod:tree_brazill", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FunniModModBlocks.BRAZIL_WOOD_LOG.get().m_49966_()), new GiantTrunkPlacer(10, 2, 14), BlockStateProvider.m_191384_(FunniModModBlocks.BRAZIL_WOOD_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(BrazillLeaveDecorator.INSTANCE, BrazillTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 attempts where the noise is below -0.8
		// and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funni_mod:grass_brazill", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The four positions from CountPlacement each pass RarityFilter(32) with chance 1 in 32,
		// so a chunk averages 4 / 32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funni_mod:flower_brazill", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three BiomeDefaultFeatures groups are added to the same builder after the custom
		// features. m_194720_ and m_126814_ are also used by both camo biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so this biome gets the builder's default, empty spawn lists.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Every builder is created inside this call, so each call yields a new Biome with
        // precipitation RAIN, category NONE and 0.5 for both float settings.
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
	 * Unlike CamodesertBiome.init, this adds no BiomeDictionary types.
	 */
	public static void init() {
	}
}
