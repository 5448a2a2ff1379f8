// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) { f_48435_ = parameters; f_48438_ = preset; }
	public record PresetInstance(ResourceLocation preset, Registry<Biome> biomes) {}
}
