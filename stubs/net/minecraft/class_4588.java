package net.minecraft;

/**
 * Stand-in for the game's VertexConsumer: takes each box a part draws.
 */
public interface class_4588 {
	void cuboid(class_630 part, class_630.class_628 cuboid);
}
