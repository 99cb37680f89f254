// Stand-in for ModifiableBiomeInfo.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ModifiableBiomeInfo {
	public static class BiomeInfo {
		public static class Builder {
			private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
			/**
			 * Returns this builder, not a separate spawn-settings builder.
			 */
			public Builder getMobSpawnSettings() { return this; }
			public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, key -> new ArrayList<>()); }
		}
	}
}
