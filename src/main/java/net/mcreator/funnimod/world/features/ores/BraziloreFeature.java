/*
 * Generates veins of BRAZILORE in the level funni_mod:brazli, replacing only the blocks that a
 * nested rule test accepts. feature() creates the instance, then an OreConfiguration with vein
 * size 3, then the placed feature, in that order, and stores each one in a static field.
 * placedFeature() returns null until that call has run. The nested RuleTest is a singleton whose
 * type is registered during common setup so that its codec can be found. Its test decides which
 * existing blocks a vein may overwrite.
 */
package net.mcreator.funnimod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BraziloreFeature extends OreFeature {
	public static BraziloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BraziloreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funni_mod:brazilore", FEATURE,
				new OreConfiguration(BraziloreFeatureRuleTest.INSTANCE, FunniModModBlocks.BRAZILORE.get().m_49966_(), 3));
		// The modifiers run in order: a count of 40, a spread inside the chunk, a height range
		// between the anchors -64 and 12, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("funni_mod:brazilore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funni_mod:brazli")));

	public BraziloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension gate: any level other than funni_mod:brazli yields false before OreFeature is
		// consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BraziloreFeatureRuleTest extends RuleTest {

		/**
		 * OreConfiguration above and the codec below share this single instance, so every decoded
		 * test is this same object.
		 */
		static final BraziloreFeatureRuleTest INSTANCE = new BraziloreFeatureRuleTest();
		/**
		 * Codec.unit has no fields, so encoding writes nothing and decoding always yields
		 * INSTANCE.
		 */
		private static final Codec<BraziloreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only supplies a codec, so a lambda that returns CODEC is enough.
		 */
		private static final RuleTestType<BraziloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("funni_mod:brazilore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is built on the first test rather than at construction. The FunniModModBlocks
		 * .get() calls therefore run only when a block is first checked, not when INSTANCE is
		 * created at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, FunniModModBlocks.BRDIRT.get(), FunniModModBlocks.BRSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
