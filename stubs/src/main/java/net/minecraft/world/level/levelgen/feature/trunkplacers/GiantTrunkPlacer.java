// Stand-in for Minecraft's GiantTrunkPlacer (not the real class).
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {}
