// Stand-in for Minecraft's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;
public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double a, int b, int c) { return new NoiseThresholdCountPlacement(a, b, c); }
}
