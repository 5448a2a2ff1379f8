// Stand-in for Minecraft's FixedBiomeSource.
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
public class FixedBiomeSource extends BiomeSource {
	public final Holder<Biome> biome;
	public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }
}
