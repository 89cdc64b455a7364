/*
 * Checks each creature's life rules: which damage kinds it refuses, the single stack it drops when
 * killed, the registered sounds it names, and the goals its two selectors hold at which
 * priorities, including the melee reach rule. Each case makes its mob in a new class_3218 world,
 * so the drops and sounds the world records belong to that mob alone. Goals are compared as text
 * through describe, and single goals are fetched by priority and type through goal.
 */
package net.mcreator.shadowswackycreatures;

import static net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1350;
import net.minecraft.class_1391;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LifeTest {
	/**
	 * No creature refuses this kind, so it serves as ordinary damage for the killing and sound
	 * checks.
	 */
	private static final class_5321<?> PLAYER_ATTACK = new class_5321<>(new class_2960("damage_type"), new class_2960("player_attack"));

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void eachCreatureRefusesItsOwnKindsOfDamage() {
		class_5321<?>[] kinds = {class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42322, PLAYER_ATTACK};
		// Each row holds four flags, one per kind in kinds; the fifth kind, PLAYER_ATTACK, has no
		// flag.
		Object[][] refuses = {{FRUITFLY, true, true, true, false}, {VINEMAW, true, true, true, false}, {CRABLAH, false, false, true, true},
				{TESTMAN, true, false, false, false}, {FLEDGLING, false, false, false, false}};
		for (Object[] row : refuses) {
			for (int i = 0; i < kinds.length; i++) {
				class_3218 world = new class_3218();
				class_1308 mob = Game.make((class_1299<?>) row[0], world);
				// The i < 4 guard treats PLAYER_ATTACK as accepted by every creature. For example,
				// the crablah row refuses only the third and fourth kinds.
				boolean refused = i < 4 && (boolean) row[i + 1];
				float health = mob.method_6032();
				// Health is read just before the hit, so an accepted hit must lower it by exactly
				// 0.5 and a refused one must leave it unchanged.
				assertEquals(!refused, mob.method_5643(new class_1282(kinds[i], new class_1657(world)), 0.5f), row[0] + " " + kinds[i]);
				assertEquals(refused ? health : health - 0.5f, mob.method_6032());
			}
		}
	}

	@Test
	void killedEachDropsItsOwnStack() {
		Object[][] drops = {{CRABLAH, class_2246.field_10022.asItem()}, {FLEDGLING, class_2246.field_10343.asItem()}, {FRUITFLY, class_2246.field_10428.asItem()},
				{VINEMAW, class_2246.field_28677.asItem()}, {TESTMAN, ShadowswackycreaturesModItems.TESTMAN_SPAWN_EGG}};
		for (Object[] row : drops) {
			class_3218 world = new class_3218();
			class_1308 mob = Game.make((class_1299<?>) row[0], world);
			// 100 exceeds every max health that LoadTest expects (at most 20), so the hit kills.
			assertTrue(mob.method_5643(new class_1282(PLAYER_ATTACK, new class_1657(world)), 100));
			// Exactly one stack may drop, and its item must match the row.
			assertEquals(List.of(row[1]), world.getDroppedStacks().stream().map(class_1799::method_7909).toList());
			// The first sound the world records must be the one method_6002 returns.
			assertEquals(mob.method_6002(), world.getPlayedSounds().get(0).sound());
		}
	}

	@Test
	void eachCreatureNamesItsVanillaSounds() {
		Object[][] sounds = {{CRABLAH, "entity.sheep.shear", "block.rooted_dirt.break", "block.suspicious_sand.break"},
				{FLEDGLING, "entity.parrot.imitate.silverfish", "entity.silverfish.hurt", "block.gravel.break"},
				{FRUITFLY, "entity.guardian.ambient_land", "ambient.cave", "ambient.soul_sand_valley.additions"},
				{VINEMAW, "block.azalea_leaves.hit", "block.cave_vines.hit", "block.cave_vines.break"},
				{TESTMAN, "entity.vex.charge", "block.piston.contract", "entity.generic.explode"}};
		for (Object[] row : sounds) {
			class_1308 mob = Game.make((class_1299<?>) row[0], new class_3218());
			// The three columns are checked against method_5994, method_6011 and method_6002, in
			// that order. The damage source has no attacker.
			class_3414[] named = {mob.method_5994(), mob.method_6011(new class_1282(PLAYER_ATTACK, null)), mob.method_6002()};
			for (int i = 0; i < 3; i++) {
				assertNotNull(named[i], (String) row[i + 1]);
				// Uses assertSame, so the mob must return the registered sound instance, not an
				// equal copy.
				assertSame(class_7923.field_41172.method_10223(new class_2960((String) row[i + 1])), named[i]);
			}
		}
		class_3218 world = new class_3218();
		class_1308 vinemaw = Game.make(VINEMAW, world);
		// Expects exactly one recorded sound, block.gravel.step with 0.15f and 1, for a plain
		// block state.
		vinemaw.method_5712(new class_2338(0, 0, 0), new class_2680());
		assertEquals(List.of(new class_1937.PlayedSound(vinemaw, class_7923.field_41172.method_10223(new class_2960("block.gravel.step")), 0.15f, 1)),
				world.getPlayedSounds());
	}

	@Test
	void goalsSitAtTheirPrioritiesAndMeleeReachIsOwnWidthSquaredPlusTheTargets() {
		class_3218 world = new class_3218();
		// Each row holds a type, its field_6201 goals and its field_6185 goals, written as
		// "priority SimpleName" in the selector's iteration order. That order is pinned too: for
		// example, the fruitfly's two class_4255 goals at 9 and 10.
		Object[][] goals = {
				{FRUITFLY, "1 class_1403, 3 class_1366, 4 class_1350, 5 class_1376, 6 class_1347, 7 class_1391, 8 class_1341, 9 class_4255, 10 class_4255", "2 class_1406"},
				{CRABLAH, "2 class_1379, 3 class_1376, 4 class_1359, 5 class_1391, 6 class_6868", "1 class_1399"},
				{FLEDGLING, "1 class_1350, 2 class_1391, 3 class_1366, 5 class_1379, 6 class_1376, 8 class_1347", "4 class_1399, 7 class_1400"},
				{VINEMAW, "1 class_1350, 2 class_1391, 3 class_1379, 4 class_1403, 6 class_1376, 7 class_1366, 9 class_1379, 11 class_1345", "5 class_1406, 8 class_1399, 10 class_1400"},
				{TESTMAN, "1 class_1366, 3 class_1379, 4 class_1376, 6 class_4255, 7 class_4255", "2 class_1399, 5 class_1400"}};
		// Serves as the melee target for every row, so its width enters each reach bound.
		class_1308 testman = Game.make(TESTMAN, world);
		for (Object[] row : goals) {
			class_1308 mob = Game.make((class_1299<?>) row[0], world);
			assertEquals(row[1], describe(mob.field_6201));
			assertEquals(row[2], describe(mob.field_6185));
			for (class_1352 goal : mob.field_6201.getGoals().keySet())
				if (goal instanceof class_1366 melee) {
					// Own width squared plus the target's width. For a fruitfly of width 0.4
					// against a testman of width 0.6: 0.16 + 0.6 = 0.76.
					double reach = mob.method_17681() * mob.method_17681() + testman.method_17681();
					// True at exactly that bound and false 0.01 above it, so the boundary sits at
					// the formula with the edge included.
					assertTrue(melee.isInReach(testman, reach));
					assertFalse(melee.isInReach(testman, reach + 0.01));
				}
		}
		class_1308 fledgling = Game.make(FLEDGLING, world);
		// The fledgling is also 0.4 wide, so 0.76 is its bound against the testman, checked here
		// on its priority-3 goal.
		assertTrue(goal(fledgling.field_6201, 3, class_1366.class).isInReach(testman, 0.76));
		assertSame(class_1657.class, goal(testman.field_6185, 5, class_1400.class).targetClass);
		assertTrue(goal(Game.<class_1308>make(CRABLAH, world).field_6201, 5, class_1391.class).food.method_8093(new class_1799(class_1802.field_8378)));
		class_1308 fruitfly = Game.make(FRUITFLY, world);
		// The priority-4 class_1350 goal must hold the fruitfly itself, not another instance.
		assertSame(fruitfly, goal(fruitfly.field_6201, 4, class_1350.class).tameable);
	}

	private static String describe(class_1355 selector) {
		List<String> goals = new ArrayList<>();
		// Anonymous goals are listed under their superclass, because an anonymous class's
		// getSimpleName is empty.
		selector.getGoals().forEach((goal, priority) -> goals.add(priority + " " + (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()));
		return String.join(", ", goals);
	}

	private static <G> G goal(class_1355 selector, int priority, Class<G> type) {
		// Returns the first entry in iteration order that has both this priority and this type. If
		// none matches, it fails with a message naming both.
		for (var entry : selector.getGoals().entrySet())
			if (entry.getValue() == priority && type.isInstance(entry.getKey()))
				return type.cast(entry.getKey());
		throw new AssertionError("no " + type.getSimpleName() + " at " + priority);
	}
}
