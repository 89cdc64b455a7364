/*
 * Registers one item per entity type and adds each item to a creative tab through a Fabric event
 * listener. load() must run after ShadowswackycreaturesModEntities.load(), because each item
 * constructor is handed an entity type field that would otherwise still be null. Every item enters
 * the registry through register(), which applies the shadowswackycreatures namespace.
 */
package net.mcreator.shadowswackycreatures.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ShadowswackycreaturesModItems {
	public static class_1792 FRUITFLY_SPAWN_EGG;
	public static class_1792 CRABLAH_SPAWN_EGG;
	public static class_1792 FLEDGLING_SPAWN_EGG;
	public static class_1792 VINEMAW_SPAWN_EGG;
	public static class_1792 TESTMAN_SPAWN_EGG;

	public static void load() {
		// Each item pairs an entity type with two int values and default item settings. The id
		// passed here becomes shadowswackycreatures:fruitfly_spawn_egg.
		FRUITFLY_SPAWN_EGG = register("fruitfly_spawn_egg", new class_1826(ShadowswackycreaturesModEntities.FRUITFLY, -14787569, -11255523, new class_1792.class_1793()));
		// Each item adds its own listener to the same tab event. The lambda reads the static field
		// when the event fires, and by then load() has assigned it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(FRUITFLY_SPAWN_EGG));
		CRABLAH_SPAWN_EGG = register("crablah_spawn_egg", new class_1826(ShadowswackycreaturesModEntities.CRABLAH, -3551381, -809935, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(CRABLAH_SPAWN_EGG));
		FLEDGLING_SPAWN_EGG = register("fledgling_spawn_egg", new class_1826(ShadowswackycreaturesModEntities.FLEDGLING, -13421773, -26368, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(FLEDGLING_SPAWN_EGG));
		VINEMAW_SPAWN_EGG = register("vinemaw_spawn_egg", new class_1826(ShadowswackycreaturesModEntities.VINEMAW, -6684826, -3355444, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(VINEMAW_SPAWN_EGG));
		TESTMAN_SPAWN_EGG = register("testman_spawn_egg", new class_1826(ShadowswackycreaturesModEntities.TESTMAN, -3407872, -52429, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(TESTMAN_SPAWN_EGG));
	}

	/**
	 * Empty hook: there is no client-side item setup.
	 */
	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("shadowswackycreatures", registryName), item);
	}

	/**
	 * Looks up the "blocking" predicate registered for class_1802.field_8255 and registers that
	 * same predicate on the given item under the same id.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
