package net.minecraft;

/**
 * Stand-in for the game's ItemStack: an item and a count.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	/**
	 * Unlike the game, this gives the raw count, even below zero, and not 0 for an empty stack.
	 */
	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		count -= amount;
	}
}
