/*
 * Defines a class_1321 subclass whose behaviour comes from overriding base hooks. method_5959
 * registers goals on field_6201 and field_6185. method_5643 turns away three class_8111 damage
 * kinds before deferring to super. method_5992 sends the player's hand stack through method_6481
 * to heal, tame or fall back to super. method_6481 and the class_1391 goal both key on
 * class_1802.field_8463, so the accepted item is named in two places. method_5613 builds offspring
 * from the FRUITFLY type. The static init and createAttributes touch no instance state: init adds
 * flower_forest spawns through a Fabric biome modification, and createAttributes returns the
 * attribute builder.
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
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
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
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FruitflyEntity extends class_1321 {
	public FruitflyEntity(class_1299<FruitflyEntity> type, class_1937 world) {
		super(type, world);
		// Vinemaw passes the same 0.6f here; Testman passes 1.6f.
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities run 1 to 10 as one sequence across both selectors, so field_6185 holds only
		// the class_1406 at 2 and field_6201 holds the other nine, each seeing gaps in its own
		// numbering.
		this.field_6201.method_6277(1, new class_1403(this));
		this.field_6185.method_6277(2, new class_1406(this));
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The reach is this entity's method_17681 squared plus the target's method_17681.
				// Against a target 0.6 wide that is 0.16 + 0.6 = 0.76.
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(4, new class_1350(this, 1, 10, 2, false));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// Keyed on the same class_1802.field_8463 that method_6481 accepts; editing only one makes
		// this goal and the feeding logic follow different items.
		this.field_6201.method_6277(7, new class_1391(this, 1, class_1856.method_8091(class_1802.field_8463), false));
		this.field_6201.method_6277(8, new class_1341(this, 1));
		// The two class_4255 goals differ only in their boolean: true at 9, false at 10.
		this.field_6201.method_6277(9, new class_4255(this, true));
		this.field_6201.method_6277(10, new class_4255(this, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// One stack of class_2246.field_10428 is added after super's drops, whatever the source,
		// looting or recentlyHitIn values.
		this.method_5775(new class_1799(class_2246.field_10428));
	}

	@Override
	public class_3414 method_5994() {
		// Each of the three getters looks its entry up by identifier in class_7923.field_41172 on
		// every call; nothing is cached.
		return class_7923.field_41172.method_10223(new class_2960("entity.guardian.ambient_land"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// ds is ignored, so every damage source yields the same entry.
		return class_7923.field_41172.method_10223(new class_2960("ambient.cave"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("ambient.soul_sand_valley.additions"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Three class_8111 keys are refused with false before super runs; the checks are
		// independent, so reordering them changes nothing.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// This starting value is returned unchanged only when method_6181 holds but method_6171
		// fails for this player; every other path reassigns retval.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		// A class_1826 item goes straight to super, ahead of every taming and feeding check.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// No state changes on this path. Because && binds tighter than ||, the test reads
			// (method_6181 and method_6171) or method_6481.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// Both healing branches need method_6032 below method_6063. At 20 of 20, for
					// instance, neither runs and super handles the stack. With method_19263 true,
					// the heal is method_19230 of method_19264 rather than the fixed 4.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(item.method_19264().method_19230());
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_6475 has already run, so the stack is treated the same whichever byte
				// follows. Only a 0 from method_43048(3) runs method_6170 with this player and
				// sends byte 7; any other value sends byte 6.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.method_29236(this.method_37908().method_8608());
			} else {
				retval = super.method_5992(sourceentity, hand);
				// method_5971 follows super only when super answers field_5812 or field_21466.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner argument plays no part. Offspring always come from the FRUITFLY type.
		FruitflyEntity retval = ShadowswackycreaturesModEntities.FRUITFLY.method_5883(serverWorld);
		// method_5943 runs on the new entity, using the world's method_8404 at that entity's own
		// method_24515, before it is handed back.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// A fresh ingredient is built from a new field_8463 stack on each call, so only that one
		// item passes.
		return class_1856.method_8101(new class_1799(class_1802.field_8463)).method_8093(stack);
	}

	public static void init() {
		// In the ADDITIONS phase, adds a FRUITFLY entry under class_1311.field_6294 to the single
		// biome flower_forest; the one-argument identifier takes the default minecraft namespace.
		// Its first number, 6, compares with 2 for Vinemaw and 1 for Testman.
		BiomeModifications.create(new class_2960("shadowswackycreatures", "fruitfly_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest"))), context -> {
					context.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(ShadowswackycreaturesModEntities.FRUITFLY, 6, 1, 2));
				});
	}

	/**
	 * Exposes the entity's world for the tameable interface.
	 */
	@Override
	public class_1924 method_48926() {
		return super.method_37908();
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Five attributes are set on the method_26828 base. Each method_26868 call returns the
		// builder, which is reassigned to keep the chain going.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 20);
		return builder;
	}
}
