package net.minecraft;

/**
 * Stand-in for the game's OwnableEntity (Tameable).
 */
public interface class_6025 {
	class_1924 method_48926();
}
