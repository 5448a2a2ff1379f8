// Stand-in for Minecraft's TrunkPlacer (not the real class).
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public interface TrunkPlacer {}
