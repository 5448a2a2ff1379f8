// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(List.of(types)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }
	public record Type(String getName) {
		/**
		 * Only two types here; Forge defines many more.
		 */
		public static final Type DEAD = new Type("DEAD"), PLAINS = new Type("PLAINS");
	}
}
