package net.minecraft;

/**
 * Stand-in for the game's Blocks: the vanilla blocks the mod names, their items registered under
 * their vanilla ids.
 */
public final class class_2246 {
	public static final class_2248 field_10022 = register("orange_concrete_powder");
	public static final class_2248 field_10343 = register("cobweb");
	public static final class_2248 field_10428 = register("dead_bush");
	public static final class_2248 field_28677 = register("spore_blossom");

	private static class_2248 register(String id) {
		return new class_2248(class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())));
	}
}
