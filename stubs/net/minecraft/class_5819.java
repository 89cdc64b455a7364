package net.minecraft;

import java.util.Random;

/**
 * Stand-in for the game's RandomSource (Random), which can be seeded.
 */
public class class_5819 {
	private final Random random = new Random();

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	public void setSeed(long seed) {
		random.setSeed(seed);
	}
}
