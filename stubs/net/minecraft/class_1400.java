package net.minecraft;

/**
 * Stand-in for the game's NearestAttackableTargetGoal (ActiveTargetGoal).
 */
public class class_1400<T extends class_1309> extends class_1352 {
	public final class_1308 mob;
	public final Class<T> targetClass;
	public final boolean mustSee;
	public final boolean mustReach;

	/**
	 * Unlike the game's goal, this only stores its settings and never seeks a target.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
