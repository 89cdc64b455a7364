/*
 * Defines a class_1321 subclass built from overridden base hooks. method_5959 registers eleven
 * goals across field_6201 and field_6185, and method_5643 turns away three class_8111 keys before
 * super. method_5992 routes the player's hand stack through method_6481 to heal, tame or defer to
 * super, branch for branch as in Fruitfly. method_6481 and the class_1391 goal both name
 * class_1802.field_8846, so the accepted item is stated twice. method_5613 produces VINEMAW
 * offspring, method_5712 replaces step handling with one fixed entry, and the static init and
 * createAttributes add lush_caves spawns and return the attribute builder.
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
import net.minecraft.class_1345;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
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
import net.minecraft.class_2338;
import net.minecraft.class_2680;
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
import net.minecraft.class_8111;

public class VinemawEntity extends class_1321 {
	public VinemawEntity(class_1299<VinemawEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		// This is 5 here, 2 in Crablah and Fledgling, and 0 in Fruitfly and Testman.
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1 to 11 run as one sequence; field_6185 holds 5, 8 and 10, and field_6201
		// holds the other eight.
		this.field_6201.method_6277(1, new class_1350(this, 1, 10, 2, false));
		// Names the same field_8846 that method_6481 tests; change both together or the goal and
		// feeding will follow different items.
		this.field_6201.method_6277(2, new class_1391(this, 1, class_1856.method_8091(class_1802.field_8846), false));
		// class_1379 is registered twice, with 1 at priority 3 and 0.8 at priority 9.
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6201.method_6277(4, new class_1403(this));
		this.field_6185.method_6277(5, new class_1406(this));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The reach is this entity's method_17681 squared plus the target's. With 0.6
				// against a target at 1.0, that is 0.36 + 1.0 = 1.36.
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(8, new class_1399(this));
		this.field_6201.method_6277(9, new class_1379(this, 0.8));
		this.field_6185.method_6277(10, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(11, new class_1345(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one class_2246.field_28677 stack after super's drops, regardless of the arguments.
		this.method_5775(new class_1799(class_2246.field_28677));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("block.azalea_leaves.hit"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are ignored and super is not called. Every call passes the
		// block.gravel.step entry to method_5783 with 0.15f and 1.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.gravel.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// ds is ignored, so every damage source yields block.cave_vines.hit.
		return class_7923.field_41172.method_10223(new class_2960("block.cave_vines.hit"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("block.cave_vines.break"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// The same three keys as Fruitfly; each check returns false on its own, so their order
		// does not matter.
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
		// Kept only when method_6181 holds but method_6171 fails for this player; every other path
		// overwrites it.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		// class_1826 items reach super before any taming or feeding check can see them.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// Decides without side effects. Because && binds tighter than ||, the test reads
			// (method_6181 and method_6171) or method_6481.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// The first heal uses method_19230 of method_19264 when method_19263 holds;
					// otherwise a matching stack heals a fixed 4. Both need method_6032 below
					// method_6063, so at 15 of 15 the stack goes to super.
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
				// After method_6475, a 0 from method_43048(3) runs method_6170 with this player
				// and sends byte 7; any other value sends byte 6. method_5971 follows either way.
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
				// Only field_5812 or field_21466 from super triggers method_5971 here.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner argument plays no part. Offspring always come from the VINEMAW type.
		VinemawEntity retval = ShadowswackycreaturesModEntities.VINEMAW.method_5883(serverWorld);
		// The new entity gets method_5943, with the world's method_8404 at its own method_24515,
		// before it is returned.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Builds a new ingredient from a field_8846 stack on each call; only that item passes.
		return class_1856.method_8101(new class_1799(class_1802.field_8846)).method_8093(stack);
	}

	public static void init() {
		// Unlike Testman's 39-biome selector, this one names only lush_caves, adding VINEMAW under
		// class_1311.field_6302 in the ADDITIONS phase.
		BiomeModifications.create(new class_2960("shadowswackycreatures", "vinemaw_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves"))), context -> {
					context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(ShadowswackycreaturesModEntities.VINEMAW, 2, 1, 2));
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
		// field_23719 at 0.2 is the lowest of the three builders, while field_23721 at 5 and
		// field_23717 at 28 are the highest.
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 28);
		return builder;
	}
}
