package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

/**
 * Stand-in for the game's Ingredient: matches stacks by their item.
 */
public final class class_1856 {
	private final Predicate<class_1792> matches;

	private class_1856(Predicate<class_1792> matches) {
		this.matches = matches;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(item -> Arrays.stream(items).anyMatch(i -> i.asItem() == item));
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(item -> Arrays.stream(stacks).anyMatch(s -> s.method_7909() == item));
	}

	public static class_1856 method_8106(class_6862<?> tag) {
		return new class_1856(item -> item.isIn(tag));
	}

	/**
	 * Given no items, this matches nothing, while the game's empty ingredient matches empty
	 * stacks.
	 */
	public boolean method_8093(class_1799 stack) {
		return stack != null && matches.test(stack.method_7909());
	}
}
