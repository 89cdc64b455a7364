package net.minecraft;

/**
 * Stand-in for the game's PoseStack (MatrixStack).
 */
public class class_4587 {
}
