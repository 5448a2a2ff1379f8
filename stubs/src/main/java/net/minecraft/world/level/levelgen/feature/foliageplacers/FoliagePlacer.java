// Stand-in for Minecraft's FoliagePlacer (not the real class).
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public interface FoliagePlacer {}
