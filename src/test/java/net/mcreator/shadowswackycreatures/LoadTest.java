/*
 * Checks what loading the mod registers: entity types with their sizes, categories and attributes,
 * one spawn egg per type in the tab in a fixed order, and natural spawns per biome. It also starts
 * KnotClient in a separate JVM and looks for expected lines in what it prints. The registration
 * tests share the state that Game.start builds once; the last test gets a fresh process of its
 * own.
 */
package net.mcreator.shadowswackycreatures;

import static net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void mainEntrypointRegistersTypesAttributesAndSpawnEggs() {
		// Parallel arrays indexed by i, so their order must also match the order of the tab's
		// entries.
		String[] names = {"fruitfly", "crablah", "fledgling", "vinemaw", "testman"};
		class_1311[] categories = {class_1311.field_6294, class_1311.field_6294, class_1311.field_6302, class_1311.field_6302, class_1311.field_6302};
		float[][] sizes = {{0.4f, 0.5f}, {0.6f, 1.8f}, {0.4f, 0.3f}, {0.6f, 0.4f}, {0.6f, 1.8f}};
		float[] health = {20, 10, 6, 15, 1};
		double[] armor = {1, 0, 1.5, 1, 0};
		// Built by running the tab's listeners in the order they were registered, so tab.get(i)
		// pins the egg order.
		List<class_1799> tab = ItemGroupEvents.buildEntries(class_7706.field_40205);
		assertEquals(5, tab.size());
		for (int i = 0; i < 5; i++) {
			class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("shadowswackycreatures", names[i]));
			assertEquals(categories[i], type.getCategory());
			// The expected dimensions are built with true as the third argument, and are compared
			// with equals.
			assertEquals(new class_4048(sizes[i][0], sizes[i][1], true), type.getDimensions());
			class_1308 mob = Game.make(type, new class_3218());
			assertSame(type, mob.getType());
			assertEquals(health[i], mob.method_6063());
			// A new mob must start at full health, equal to its max health.
			assertEquals(health[i], mob.method_6032());
			assertEquals(armor[i], mob.getAttributeValue(class_5134.field_23724));
			class_1826 egg = (class_1826) class_7923.field_41178.method_10223(new class_2960("shadowswackycreatures", names[i] + "_spawn_egg"));
			assertSame(type, egg.getEntityType());
			assertSame(egg, tab.get(i).method_7909());
		}
		class_1308 testman = Game.make(TESTMAN, new class_3218());
		// Only the testman is checked for these two attributes, expecting 2 and 16.
		assertEquals(2, testman.getAttributeValue(class_5134.field_23722));
		assertEquals(16, testman.getAttributeValue(class_5134.field_23717));
	}

	@Test
	void biomeModificationsAddNaturalSpawns() {
		class_1311 creature = class_1311.field_6294, monster = class_1311.field_6302;
		// The same testman entry is expected in every biome checked except river.
		class_5483.class_1964 testman = new class_5483.class_1964(TESTMAN, 1, 1, 2);
		assertEquals(Map.of(creature, List.of(new class_5483.class_1964(FRUITFLY, 6, 1, 2)), monster, List.of(testman)), spawns("flower_forest"));
		assertEquals(Map.of(creature, List.of(new class_5483.class_1964(CRABLAH, 4, 1, 2)), monster, List.of(testman)), spawns("beach"));
		// Within one category the order of the list counts: the fledgling entry must come before
		// the testman entry.
		assertEquals(Map.of(monster, List.of(new class_5483.class_1964(FLEDGLING, 5, 1, 2), testman)), spawns("dripstone_caves"));
		assertEquals(Map.of(monster, List.of(new class_5483.class_1964(VINEMAW, 2, 1, 2), testman)), spawns("lush_caves"));
		assertEquals(Map.of(monster, List.of(testman)), spawns("plains"));
		// River gets an empty map, since a category appears only once something has been added to
		// it.
		assertEquals(Map.of(), spawns("river"));
	}

	private static Map<class_1311, List<class_5483.class_1964>> spawns(String biome) {
		// Runs every created modification against a key built from the one-argument
		// class_2960(biome), which the mod's selectors must match.
		return BiomeModifications.applyTo(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))).getSpawnSettings().getSpawns();
	}

	@Test
	void startPrintsTheLogLineAndTheRegisteredContent() throws Exception {
		// Runs KnotClient's main in a child JVM with the same java binary and classpath, with
		// stderr merged into stdout.
		Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				KnotClient.class.getName()).redirectErrorStream(true).start();
		// Reads to end of stream before waitFor, so a full output pipe cannot block the child
		// while the test waits on it.
		String out = new String(start.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, start.waitFor(), out);
		// The two joined spawn egg lines require the fruitfly egg to be printed directly before
		// the crablah egg.
		for (String line : new String[]{"Initializing ShadowswackycreaturesMod", "entity shadowswackycreatures:vinemaw, monster, max health 15.0",
				"spawn eggs tab: shadowswackycreatures:fruitfly_spawn_egg\nspawn eggs tab: shadowswackycreatures:crablah_spawn_egg",
				"renderer shadowswackycreatures:fruitfly, texture shadowswackycreatures:textures/entities/fruitflyfabric.png"})
			assertTrue(out.contains(line), out);
	}
}
