package net.minecraft;

/**
 * Stand-in for the game's EatBlockGoal (EatGrassGoal).
 */
public class class_1345 extends class_1352 {
	public final class_1308 mob;

	public class_1345(class_1308 mob) {
		this.mob = mob;
	}
}
