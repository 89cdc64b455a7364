package net.minecraft;

/**
 * Stand-in for the game's FoodProperties (FoodComponent).
 */
public record class_4174(int nutrition) {
	public int method_19230() {
		return nutrition;
	}
}
