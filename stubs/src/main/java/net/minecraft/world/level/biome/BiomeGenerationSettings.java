// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public final class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration stage) { return features.getOrDefault(stage, List.of()); }
	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { BiomeGenerationSettings s = new BiomeGenerationSettings(); features.forEach((k, v) -> s.features.put(k, List.copyOf(v))); return s; }
	}
}
