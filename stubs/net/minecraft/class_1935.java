package net.minecraft;

/**
 * Stand-in for the game's ItemLike (ItemConvertible): items and blocks.
 */
public interface class_1935 {
	class_1792 asItem();
}
