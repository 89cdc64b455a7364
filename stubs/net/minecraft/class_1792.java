package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the game's Item: its food, when it is one, and the item tags it is in.
 */
public class class_1792 implements class_1935 {
	final Set<class_6862<?>> tags = new HashSet<>();
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_4174 method_19264() {
		return food;
	}

	public boolean isIn(class_6862<?> tag) {
		return tags.contains(tag);
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	/**
	 * Stand-in for Item.Properties (Item.Settings).
	 */
	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
