package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_5483;

/**
 * Stand-in for Fabric API's BiomeModificationContext: collects the spawns added to one biome.
 */
public class BiomeModificationContext {
	private final SpawnSettingsContext spawnSettings = new SpawnSettingsContext();

	public SpawnSettingsContext getSpawnSettings() {
		return spawnSettings;
	}

	/**
	 * Stand-in for BiomeModificationContext.SpawnSettingsContext.
	 */
	public static class SpawnSettingsContext {
		/**
		 * Only records spawns, whereas Fabric API adds them to the biome's spawn settings.
		 */
		private final Map<class_1311, List<class_5483.class_1964>> spawns = new LinkedHashMap<>();

		public void addSpawn(class_1311 category, class_5483.class_1964 entry) {
			spawns.computeIfAbsent(category, c -> new ArrayList<>()).add(entry);
		}

		public Map<class_1311, List<class_5483.class_1964>> getSpawns() {
			return spawns;
		}
	}
}
