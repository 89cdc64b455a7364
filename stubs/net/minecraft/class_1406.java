package net.minecraft;

/**
 * Stand-in for the game's OwnerHurtTargetGoal (AttackWithOwnerGoal).
 */
public class class_1406 extends class_1352 {
	public final class_1321 tameable;

	public class_1406(class_1321 tameable) {
		this.tameable = tameable;
	}
}
