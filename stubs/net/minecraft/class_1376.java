package net.minecraft;

/**
 * Stand-in for the game's RandomLookAroundGoal (LookAroundGoal).
 */
public class class_1376 extends class_1352 {
	public final class_1308 mob;

	public class_1376(class_1308 mob) {
		this.mob = mob;
	}
}
