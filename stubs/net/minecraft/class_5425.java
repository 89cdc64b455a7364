package net.minecraft;

/**
 * Stand-in for the game's ServerLevelAccessor (ServerWorldAccess).
 */
public interface class_5425 {
}
