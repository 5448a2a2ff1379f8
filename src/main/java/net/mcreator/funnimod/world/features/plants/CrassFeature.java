/*
 * Defines a patch-style world-generation feature that places the mod's crass block, and builds its
 * configured and placed forms under the same id. Call feature() first: it creates the instance and
 * fills the static holders, and placedFeature() later hands back one of them. Placement is refused
 * outside a single listed dimension; inside it, the inherited patch logic does the work.
 */
package net.mcreator.funnimod.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrassFeature extends RandomPatchFeature {

	/**
	 * These static holders start as null and only feature() sets them, so calling placedFeature()
	 * before feature() returns null.
	 */
	public static CrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funni_mod:crass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(FunniModModBlocks.CRASS.get().m_49966_())), List.of(), 20));
		// The placed form wraps the configured holder assigned just above, so the configured one
		// must be built first.
		PLACED_FEATURE = PlacementUtils.m_206509_("funni_mod:crass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("funni_mod:camojungle"), new ResourceLocation("funni_mod:camoplains"),
			new ResourceLocation("funni_mod:camoforest"));
	/**
	 * This set holds exactly one dimension key, so the check in the placement method passes only
	 * in "funni_mod:camo_dimension".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funni_mod:camo_dimension")));

	public CrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check looks up the dimension key of the level being generated. In any other
		// dimension it returns false and places nothing, and the parent logic never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
