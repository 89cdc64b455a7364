package net.minecraft;

/**
 * Stand-in for the game's FollowOwnerGoal.
 */
public class class_1350 extends class_1352 {
	public final class_1321 tameable;
	public final double speed;
	public final float startDistance;
	public final float stopDistance;
	public final boolean canFly;

	/**
	 * There is no navigation check here, while the game's goal throws for a mob whose navigation
	 * is neither ground nor flying.
	 */
	public class_1350(class_1321 tameable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tameable = tameable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
	}
}
