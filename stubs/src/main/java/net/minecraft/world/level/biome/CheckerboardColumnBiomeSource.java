// Stand-in for Minecraft's CheckerboardColumnBiomeSource.
package net.minecraft.world.level.biome;
import java.util.List;
import net.minecraft.core.Holder;
public class CheckerboardColumnBiomeSource extends BiomeSource {
	public final List<Holder<Biome>> biomes;
	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes) { this.biomes = biomes; }
}
