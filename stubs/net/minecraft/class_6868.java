package net.minecraft;

/**
 * Stand-in for the game's ClimbOnTopOfPowderSnowGoal (PowderSnowJumpGoal).
 */
public class class_6868 extends class_1352 {
	public final class_1308 mob;
	public final class_1937 world;

	public class_6868(class_1308 mob, class_1937 world) {
		this.mob = mob;
		this.world = world;
	}
}
