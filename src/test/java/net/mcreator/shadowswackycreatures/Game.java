package net.mcreator.shadowswackycreatures;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Starts the mod once per test run through the loader's stand-in, and makes entities and players as
 * the game does.
 */
final class Game {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started)
			KnotClient.launch();
		started = true;
	}

	@SuppressWarnings("unchecked")
	static <T> T make(class_1299<?> type, class_1937 world) {
		return (T) type.method_5883(world);
	}

	static class_1657 holding(class_1937 world, class_1935 item) {
		class_1657 player = new class_1657(world);
		player.setStackInHand(class_1268.field_5808, new class_1799(item, 64));
		return player;
	}

	static class_1935 item(String id) {
		return class_7923.field_41178.method_10223(new class_2960(id));
	}
}
