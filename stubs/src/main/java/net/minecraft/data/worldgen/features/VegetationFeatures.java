// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class VegetationFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.vanilla("patch_grass");
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.vanilla("patch_cactus");
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.vanilla("flower_default");
}
