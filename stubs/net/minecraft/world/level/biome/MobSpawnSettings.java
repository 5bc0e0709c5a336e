// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners;
		public Builder() { spawners = new EnumMap<>(MobCategory.class); }
		// Forge's, over a biome's own spawns.
		public Builder(MobSpawnSettings settings) { spawners = settings.spawners; }
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			getSpawner(category).add(data);
			return this;
		}
		public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
	}
}
