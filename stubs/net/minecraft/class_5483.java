package net.minecraft;

/**
 * Stand-in for the game's MobSpawnSettings (SpawnSettings).
 */
public final class class_5483 {
	/**
	 * Stand-in for MobSpawnSettings.SpawnerData (SpawnEntry).
	 */
	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
