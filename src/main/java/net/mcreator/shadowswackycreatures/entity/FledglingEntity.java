/*
 * Defines a tameable mob that spawns in dripstone caves. method_5959 registers goals for following
 * its owner, tempting, melee with a custom reach, revenge and targeting players. method_5992
 * handles right-clicks in this order: spawn eggs first, then the client-side prediction, then on
 * the server either owner healing or taming by chance. The single item tested by method_6481 is
 * also the tempt item, so it drives taming, healing and breeding alike. The static init adds its
 * cave spawns, and createAttributes builds its attribute set.
 */
package net.mcreator.shadowswackycreatures.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FledglingEntity extends class_1321 {
	public FledglingEntity(class_1299<FledglingEntity> type, class_1937 world) {
		super(type, world);
		// Lets it walk up ledges up to 0.6 blocks high without jumping.
		method_49477(0.6F);
		field_6194 = 2;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Once it has an owner, it moves toward that owner when more than 10 blocks away and stops
		// within 2, at speed 1.0. false disallows teleporting onto leaves.
		this.field_6201.method_6277(1, new class_1350(this, 1.0, 10.0F, 2.0F, false));
		this.field_6201.method_6277(2, new class_1391(this, 1.0, class_1856.method_8091(class_1802.field_20414),
				false));
		// Chases and hits its target at speed 1.2. false means it gives up the chase once the
		// target is out of sight.
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			// Squared reach is its own width squared plus the target's width. For example, own
			// width 0.5 and target width 0.6 give 0.25 + 0.6 = 0.85, so it hits only within about
			// 0.92 blocks.
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Retaliates against whatever hurt it. At priority 4 this comes ahead of the player
		// targeting at 7.
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1379(this, 0.8));
		this.field_6201.method_6277(6, new class_1376(this));
		// Only the priority numbers decide the order of goals within each selector.
		this.field_6185.method_6277(7, new class_1400(this, class_1657.class, false, false));
		// Swim goal at the last movement priority.
		this.field_6201.method_6277(8, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one stack of this block on top of whatever the superclass drops.
		this.method_5775(new class_1799(class_2246.field_10343));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.parrot.imitate.silverfish"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.silverfish.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("block.gravel.break"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		// Spawn eggs go straight to the superclass, before any taming or feeding logic.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			retval = (this.method_6181() && this.method_6171(sourceentity)) || this.method_6481(itemstack)
					? class_1269.method_29236(this.method_37908().method_8608())
					: class_1269.field_5811;
		} else {
			// Server side. On a tamed mob a non-owner gets nothing done, and retval keeps its
			// initial consuming result.
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// The owner can heal it only while it is hurt. A food item restores its hunger
					// value as health, so food worth 4 hunger heals 4 points. method_6475 consumes
					// the item first.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(item.method_19264().method_19230());
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else {
						// Any other owner interaction falls through to the superclass.
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				// Each taming attempt costs one item.
				this.method_6475(sourceentity, hand, itemstack);
				// Succeeds 1 time in 3: nextInt(3) yields 0, 1 or 2, and only 0 tames.
				if (this.field_5974.method_43048(3) == 0) {
					// Makes the player the owner, then broadcasts status byte 7. A failed attempt
					// broadcasts 6 instead, so clients can show which outcome happened.
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				// After any attempt the mob is marked persistent.
				this.method_5971();
				retval = class_1269.method_29236(this.method_37908().method_8608());
			} else {
				retval = super.method_5992(sourceentity, hand);
				// Also marks it persistent when the superclass accepted the interaction with
				// either the success or the consume result.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The offspring is a new instance of the registered fledgling type. It is initialised as a
		// breeding spawn with local difficulty from its block position, and no extra spawn data or
		// NBT is passed.
		FledglingEntity retval = ShadowswackycreaturesModEntities.FLEDGLING.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()),
				class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Only the exact item used by the tempt goal matches. That item serves for taming, owner
		// healing and breeding.
		return class_1856.method_8101(new class_1799(class_1802.field_20414)).method_8093(stack);
	}

	public static void init() {
		// In the ADDITIONS phase, adds a spawn entry only to the biome keyed dripstone_caves,
		// which has the default minecraft namespace. It uses weight 5 and packs of 1 to 2, in a
		// different spawn group from the crablah.
		BiomeModifications.create(new class_2960("shadowswackycreatures", "fledgling_entity_spawn"))
				.add(ModificationPhase.ADDITIONS,
						BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236,
								new class_2960("dripstone_caves"))),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
								new class_5483.class_1964(ShadowswackycreaturesModEntities.FLEDGLING, 5, 1, 2)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the generic mob attributes, then sets speed 0.2, max health 6, armor 1.5,
		// attack damage 4 and follow range 16. Knockback resistance 1 is the top of its 0 to 1
		// range.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 6);
		builder = builder.method_26868(class_5134.field_23724, 1.5);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 1);
		return builder;
	}

	// World accessor required by the owner interface, backed by the entity's own world
	public class_1924 method_48926() {
		return super.method_37908();
	}
}
