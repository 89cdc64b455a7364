package net.minecraft;

/**
 * Stand-in for the game's EntityGetter (EntityView).
 */
public interface class_1924 {
}
