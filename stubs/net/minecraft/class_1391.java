package net.minecraft;

/**
 * Stand-in for the game's TemptGoal.
 */
public class class_1391 extends class_1352 {
	public final class_1314 mob;
	public final double speed;
	public final class_1856 food;
	public final boolean canBeScared;

	/**
	 * Unlike the game's TemptGoal, this only stores its settings and never leads the mob.
	 */
	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
		this.mob = mob;
		this.speed = speed;
		this.food = food;
		this.canBeScared = canBeScared;
	}
}
