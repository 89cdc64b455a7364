package net.minecraft;

/**
 * Stand-in for the game's ClampedItemPropertyFunction.
 */
public interface class_6395 {
}
