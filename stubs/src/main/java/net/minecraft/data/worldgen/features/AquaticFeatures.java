// Stand-in for Minecraft's AquaticFeatures.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class AquaticFeatures { public static final Holder<? extends ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.vanilla("seagrass_short"); }
