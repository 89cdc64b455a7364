package net.minecraft;

/**
 * Stand-in for the game's Attribute: its id and default value.
 */
public record class_1320(String id, double defaultValue) {
}
