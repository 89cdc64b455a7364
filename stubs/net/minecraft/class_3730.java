package net.minecraft;

/**
 * Stand-in for the game's MobSpawnType (SpawnReason).
 */
public enum class_3730 {
	field_16466
}
