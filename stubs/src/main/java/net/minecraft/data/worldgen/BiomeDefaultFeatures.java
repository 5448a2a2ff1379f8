// Stand-in for Minecraft's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
/**
 * Adds no features, unlike Minecraft's versions.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
	public static void m_126716_(BiomeGenerationSettings.Builder b) {}
	public static void m_126755_(BiomeGenerationSettings.Builder b) {}
}
