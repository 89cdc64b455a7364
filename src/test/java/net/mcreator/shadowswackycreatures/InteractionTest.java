/*
 * Checks what a click through method_5992 does to each creature. It covers taming by feeding,
 * feeding by the owner versus a stranger, breeding, clicks on the client side, riding the crablah,
 * and which items each animal accepts and what child it makes. Every case builds its own
 * class_3218 world and mobs through Game, so no state carries over between cases. The tamers
 * table, filled in start, pairs each tameable type with its item and the health one feed restores.
 */
package net.mcreator.shadowswackycreatures;

import static net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InteractionTest {
	/**
	 * Must be the same hand that Game.holding fills; otherwise count would read an empty hand.
	 */
	private static final class_1268 HAND = class_1268.field_5808;
	/**
	 * Each row holds an entity type, its taming item and the health one owner feed restores.
	 */
	private static Object[][] tamers;

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		tamers = new Object[][]{{FRUITFLY, class_1802.field_8463, 4f}, {FLEDGLING, class_1802.field_20414, 4f}, {VINEMAW, class_1802.field_8846, 1f}};
	}

	private static int count(class_1657 player) {
		// Game.holding starts every player with 64 items, so 63 means one item was used and 62
		// means two.
		return player.method_5998(HAND).getCount();
	}

	@Test
	void feedingItsItemTamesOnARollOfZero() {
		for (Object[] row : tamers) {
			class_1935 item = (class_1935) row[1];
			// The test expects seed 0 to make the taming roll come out zero (tamed, status 7) and
			// seed 2 to miss (status 6).
			for (long seed : new long[]{0, 2}) {
				class_3218 world = new class_3218();
				class_1321 mob = Game.make((class_1299<?>) row[0], world);
				class_1657 player = Game.holding(world, item);
				// Seeded before the click, so that the roll inside method_5992 is the same on
				// every run.
				mob.field_5974.setSeed(seed);
				assertEquals(class_1269.field_21466, mob.method_5992(player, HAND));
				assertEquals(63, count(player));
				// Both outcomes use one item and make the mob persistent; only taming and the
				// single status byte depend on the roll.
				assertTrue(mob.isPersistent());
				assertEquals(seed == 0, mob.method_6171(player));
				assertEquals(List.of((byte) (seed == 0 ? 7 : 6)), mob.getStatuses());
			}
			class_3218 world = new class_3218();
			class_1321 mob = Game.make((class_1299<?>) row[0], world);
			class_1657 player = Game.holding(world, item);
			// Feeds at most the whole stack of 64, stopping once method_6181 reports taming. If
			// taming never happens, the loop still ends and the next assertion fails.
			for (int feeds = 0; feeds < 64 && !mob.method_6181(); feeds++)
				mob.method_5992(player, HAND);
			assertTrue(mob.method_6171(player));
			// A fresh wild mob must ignore field_8378 and a spawn egg: it answers field_5811, uses
			// nothing and stays non-persistent.
			class_1321 wild = Game.make((class_1299<?>) row[0], world);
			for (class_1935 other : new class_1935[]{class_1802.field_8378, ShadowswackycreaturesModItems.FRUITFLY_SPAWN_EGG}) {
				class_1657 holder = Game.holding(world, other);
				assertEquals(class_1269.field_5811, wild.method_5992(holder, HAND));
				assertEquals(64, count(holder));
				assertFalse(wild.isPersistent());
			}
		}
	}

	@Test
	void ownerFeedingHealsItsHurtCreatureElseTheBreedingRuleAnswers() {
		for (Object[] row : tamers) {
			class_3218 world = new class_3218();
			class_1321 mob = Game.make((class_1299<?>) row[0], world);
			class_1657 owner = Game.holding(world, (class_1935) row[1]);
			class_1657 stranger = Game.holding(world, (class_1935) row[1]);
			// Sets the owner directly, so that owner and stranger hold the same item and differ
			// only in ownership.
			mob.method_6170(owner);
			mob.setHealth(1);
			// The stranger's click is still answered with field_21466, but health stays at 1 and
			// the stack stays at 64.
			assertEquals(class_1269.field_21466, mob.method_5992(stranger, HAND));
			assertEquals(1, mob.method_6032());
			assertEquals(64, count(stranger));
			assertEquals(class_1269.field_21466, mob.method_5992(owner, HAND));
			// The owner's feed heals by the row's amount, for example vinemaw from 1 to 2 and
			// fruitfly from 1 to 5. It uses one item and starts no love.
			assertEquals(1 + (float) row[2], mob.method_6032());
			assertEquals(63, count(owner));
			assertFalse(mob.isInLove());
			// At full health, the same feed falls through to breeding: a second item is used (62
			// left) and the mob is in love.
			mob.setHealth(mob.method_6063());
			assertEquals(class_1269.field_21466, mob.method_5992(owner, HAND));
			assertEquals(62, count(owner));
			assertTrue(mob.isInLove());
		}
	}

	@Test
	void onTheClientClicksChangeNothing() {
		for (Object[] row : tamers) {
			// A class_1937 built with true stands for the client side, where no click may change
			// the mob, the stack or the statuses.
			class_1937 client = new class_1937(true);
			class_1321 mob = Game.make((class_1299<?>) row[0], client);
			class_1657 feeder = Game.holding(client, (class_1935) row[1]);
			class_1657 owner = Game.holding(client, class_1802.field_8378);
			assertEquals(class_1269.field_5812, mob.method_5992(feeder, HAND));
			assertEquals(class_1269.field_5811, mob.method_5992(owner, HAND));
			assertFalse(mob.method_6181());
			assertFalse(mob.isPersistent());
			assertEquals(64, count(feeder));
			// The owner is set directly here, because no click on the client can tame the mob.
			mob.method_6170(owner);
			assertEquals(class_1269.field_5812, mob.method_5992(owner, HAND));
			owner.setStackInHand(HAND, new class_1799(ShadowswackycreaturesModItems.VINEMAW_SPAWN_EGG));
			// Holding a spawn egg, the owner's click gets field_5811 rather than field_5812.
			assertEquals(class_1269.field_5811, mob.method_5992(owner, HAND));
			assertTrue(mob.getStatuses().isEmpty());
		}
	}

	@Test
	void anyClickRidesTheCrablahAndAFishMakesItFallInLove() {
		class_3218 world = new class_3218();
		class_1429 crab = Game.make(CRABLAH, world);
		// An empty-handed player and one holding field_8378 must both end up riding the crablah.
		for (class_1657 player : new class_1657[]{new class_1657(world), Game.holding(world, class_1802.field_8378)}) {
			assertEquals(class_1269.field_21466, crab.method_5992(player, HAND));
			assertSame(crab, player.getVehicle());
		}
		assertFalse(crab.isInLove());
		class_1657 fisher = Game.holding(world, Game.item("cod"));
		// Cod makes the crablah fall in love and uses one fish.
		assertEquals(class_1269.field_21466, crab.method_5992(fisher, HAND));
		assertTrue(crab.isInLove());
		assertEquals(63, count(fisher));
		class_1937 client = new class_1937(true);
		class_1657 player = new class_1657(client);
		// On the client the click answers field_5812, yet the player is still expected to be
		// riding.
		assertEquals(class_1269.field_5812, Game.<class_1429>make(CRABLAH, client).method_5992(player, HAND));
		assertNotNull(player.getVehicle());
	}

	@Test
	void eachAnimalBreedsWithItsOwnItemIntoItsOwnType() {
		// The column order of accepts follows this array; for example, the crablah accepts both
		// field_8846 and cod.
		class_1935[] items = {class_1802.field_8463, class_1802.field_20414, class_1802.field_8846, Game.item("cod"), class_1802.field_8378};
		Object[][] accepts = {{FRUITFLY, true, false, false, false, false}, {FLEDGLING, false, true, false, false, false},
				{VINEMAW, false, false, true, false, false}, {CRABLAH, false, false, true, true, false}};
		for (Object[] row : accepts) {
			class_3218 world = new class_3218();
			class_1429 animal = Game.make((class_1299<?>) row[0], world);
			for (int i = 0; i < items.length; i++)
				assertEquals(row[i + 1], animal.method_6481(new class_1799(items[i])), row[0] + " " + i);
			// The animal breeds with itself, and the child must share its type and world and carry
			// spawn reason field_16466.
			class_1296 child = animal.method_5613(world, animal);
			assertSame(row[0], child.getType());
			assertSame(world, child.method_37908());
			assertEquals(class_3730.field_16466, ((class_1308) child).getSpawnReason());
		}
	}
}
