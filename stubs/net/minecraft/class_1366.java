package net.minecraft;

/**
 * Stand-in for the game's MeleeAttackGoal: a target is in reach when its squared distance is at
 * most method_6289's reach.
 */
public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	public final double speed;
	public final boolean followWithoutSight;

	public class_1366(class_1314 mob, double speed, boolean followWithoutSight) {
		this.field_6503 = mob;
		this.speed = speed;
		this.followWithoutSight = followWithoutSight;
	}

	protected double method_6289(class_1309 target) {
		return field_6503.method_17681() * 2.0F * field_6503.method_17681() * 2.0F + target.method_17681();
	}

	public boolean isInReach(class_1309 target, double squaredDistance) {
		return squaredDistance <= method_6289(target);
	}
}
