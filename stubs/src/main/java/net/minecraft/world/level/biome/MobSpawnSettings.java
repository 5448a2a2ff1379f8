// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
public final class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawns = new HashMap<>();
	public List<SpawnerData> getMobs(MobCategory category) { return spawns.getOrDefault(category, List.of()); }
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawns = new HashMap<>();
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawns.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { MobSpawnSettings s = new MobSpawnSettings(); spawns.forEach((k, v) -> s.spawns.put(k, List.copyOf(v))); return s; }
	}
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
