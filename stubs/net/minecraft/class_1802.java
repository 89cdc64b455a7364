package net.minecraft;

/**
 * Stand-in for the game's Items: the vanilla items the mod names and the fish of the
 * minecraft:fishes tag, registered under their vanilla ids.
 */
public final class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
	public static final class_1792 field_8378 = register("fishing_rod", new class_1792.class_1793());
	public static final class_1792 field_20414 = register("honeycomb", new class_1792.class_1793());
	public static final class_1792 field_8463 = register("golden_apple", food(4));
	public static final class_1792 field_8846 = register("tropical_fish", food(1));
	public static final class_1792 field_8255 = register("shield", new class_1792.class_1793());

	static {
		// Tag membership is set here in code, while the game fills item tags from data packs when
		// they load.
		class_6862<?> fishes = class_6862.method_40092(class_7924.field_41197, new class_2960("fishes"));
		field_8846.tags.add(fishes);
		register("cod", food(2)).tags.add(fishes);
		register("cooked_cod", food(5)).tags.add(fishes);
		register("salmon", food(2)).tags.add(fishes);
		register("cooked_salmon", food(6)).tags.add(fishes);
		register("pufferfish", food(1)).tags.add(fishes);
	}

	private static class_1792.class_1793 food(int nutrition) {
		return new class_1792.class_1793().method_19265(new class_4174(nutrition));
	}

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(settings));
	}
}
