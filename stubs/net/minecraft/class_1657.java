package net.minecraft;

/**
 * Stand-in for the game's Player.
 */
public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}
}
