package net.minecraft;

/**
 * Stand-in for the game's DifficultyInstance (LocalDifficulty).
 */
public class class_1266 {
}
