package net.minecraft;

/**
 * Stand-in for the game's CubeDeformation (Dilation).
 */
public record class_5605(float radius) {
}
