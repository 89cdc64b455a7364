package net.minecraft;

/**
 * Stand-in for the game's MobType (EntityGroup).
 */
public final class class_1310 {
	public static final class_1310 field_6290 = new class_1310();
	public static final class_1310 field_6293 = new class_1310();
}
