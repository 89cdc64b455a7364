package net.minecraft;

/**
 * Stand-in for the game's CreativeModeTabs (ItemGroups): the key of the spawn eggs tab.
 */
public final class class_7706 {
	public static final class_5321<?> field_40205 = new class_5321<>(new class_2960("creative_mode_tab"), new class_2960("spawn_eggs"));
}
