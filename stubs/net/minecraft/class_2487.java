package net.minecraft;

/**
 * Stand-in for the game's CompoundTag (NbtCompound).
 */
public class class_2487 {
}
