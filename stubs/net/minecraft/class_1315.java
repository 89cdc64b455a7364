package net.minecraft;

/**
 * Stand-in for the game's SpawnGroupData (EntityData).
 */
public interface class_1315 {
}
