package net.minecraft;

/**
 * Stand-in for the game's LeapAtTargetGoal (PounceAtTargetGoal).
 */
public class class_1359 extends class_1352 {
	public final class_1308 mob;
	public final float velocity;

	public class_1359(class_1308 mob, float velocity) {
		this.mob = mob;
		this.velocity = velocity;
	}
}
