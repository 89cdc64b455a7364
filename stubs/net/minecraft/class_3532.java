package net.minecraft;

/**
 * Stand-in for the game's Mth (MathHelper).
 */
public final class class_3532 {
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}
}
