// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips the modifiers, placing once at origin, unlike Minecraft.
	 */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) { return feature.m_203334_().place(level, generator, random, origin); }
}
