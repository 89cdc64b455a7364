package net.minecraft;

/**
 * Stand-in for the game's DamageTypes: the keys of the damage types the mod names.
 */
public final class class_8111 {
	public static final class_5321<?> field_42345 = key("fall");
	public static final class_5321<?> field_42344 = key("cactus");
	public static final class_5321<?> field_42342 = key("drown");
	public static final class_5321<?> field_42322 = key("trident");

	private static class_5321<?> key(String id) {
		return new class_5321<>(new class_2960("damage_type"), new class_2960(id));
	}
}
