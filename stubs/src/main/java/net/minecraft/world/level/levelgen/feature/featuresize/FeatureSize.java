// Stand-in for Minecraft's FeatureSize (not the real class).
package net.minecraft.world.level.levelgen.feature.featuresize;
public interface FeatureSize {}
