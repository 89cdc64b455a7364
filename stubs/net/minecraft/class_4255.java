package net.minecraft;

/**
 * Stand-in for the game's OpenDoorGoal (LongDoorInteractGoal).
 */
public class class_4255 extends class_1352 {
	public final class_1308 mob;
	public final boolean closeDoor;

	public class_4255(class_1308 mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}
}
