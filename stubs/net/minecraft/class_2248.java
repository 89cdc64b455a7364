package net.minecraft;

/**
 * Stand-in for the game's Block, known here by its item.
 */
public class class_2248 implements class_1935 {
	private final class_1792 item;

	public class_2248(class_1792 item) {
		this.item = item;
	}

	@Override
	public class_1792 asItem() {
		return item;
	}
}
