// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return (Holder) register(BuiltinRegistries.CONFIGURED_FEATURE, id, new ConfiguredFeature<>(feature, config));
	}
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		// The filter keeps only the block list; Minecraft also requires air and checks the block
		// below.
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(new PlacementUtils.BlockPredicateFilter(allowedOn)))));
	}
	public static <T> Holder<T> register(Registry<T> registry, String id, T value) {
		return registry.register(ResourceKey.m_135785_(registry.key(), new ResourceLocation(id)), value);
	}
	static Holder<? extends ConfiguredFeature<?, ?>> vanilla(String id) { return m_206488_(id, Feature.f_65760_, null); }
}
