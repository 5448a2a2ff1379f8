// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;
public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;
	protected ChunkGenerator(BiomeSource source) { f_62137_ = source; f_62138_ = source; }
	public BiomeSource m_62218_() { return f_62138_; }
}
