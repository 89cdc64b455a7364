package net.minecraft;

/**
 * Stand-in for the game's Goal. The stand-in keeps each goal's settings; it runs no AI.
 */
public abstract class class_1352 {
}
