package net.minecraft;

/**
 * Stand-in for the game's OwnerHurtByTargetGoal (TrackOwnerAttackerGoal).
 */
public class class_1403 extends class_1352 {
	public final class_1321 tameable;

	public class_1403(class_1321 tameable) {
		this.tameable = tameable;
	}
}
