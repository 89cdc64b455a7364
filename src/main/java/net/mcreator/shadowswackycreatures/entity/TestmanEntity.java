/*
 * Defines a class_1588 subclass whose goals, sounds, damage filter and drop are all set by
 * overriding base hooks. method_5959 registers seven goals, two of them on field_6185, and the
 * class_1400 among those is aimed at class_1657. method_5643 refuses a single class_8111 key and
 * passes every other source to super. The static init adds a Fabric biome modification that
 * spreads TESTMAN spawns over 39 listed biomes. createAttributes returns the attribute builder,
 * the only one of the three builders that also sets field_23722.
 */
package net.mcreator.shadowswackycreatures.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModEntities;
import net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

/**
 * It extends class_1588 and, unlike the other four entities here, has no tame, feed or breed logic.
 */
public class TestmanEntity extends class_1588 {
	public TestmanEntity(class_1299<TestmanEntity> type, class_1937 world) {
		super(type, world);
		// 1.6f here, against 0.6f in Fruitfly and Vinemaw.
		method_49477(1.6f);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The class_1366 sits at priority 1 here, while Fruitfly and Vinemaw place it at 3 and 7.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Same reach rule as the others: own method_17681 squared plus the target's. With
				// both at 0.6 that gives 0.36 + 0.6 = 0.96.
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		// field_6185 gets two entries, 2 and 5, which share one numbering with the five field_6201
		// goals.
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		// The target type passed to class_1400 is class_1657, with both boolean flags false.
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
		// As in Fruitfly, the two class_4255 goals differ only in their boolean.
		this.field_6201.method_6277(6, new class_4255(this, true));
		this.field_6201.method_6277(7, new class_4255(this, false));
	}

	@Override
	public class_1310 method_6046() {
		// Returns field_6290, as Vinemaw does; Fruitfly returns field_6293.
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one TESTMAN_SPAWN_EGG stack after super's drops, regardless of the three arguments.
		this.method_5775(new class_1799(ShadowswackycreaturesModItems.TESTMAN_SPAWN_EGG));
	}

	@Override
	public class_3414 method_5994() {
		// Each getter looks its entry up by identifier in class_7923.field_41172 on every call.
		return class_7923.field_41172.method_10223(new class_2960("entity.vex.charge"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// ds is ignored, so every damage source gives block.piston.contract.
		return class_7923.field_41172.method_10223(new class_2960("block.piston.contract"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.explode"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Only one damage kind is refused here, against three in Fruitfly and Vinemaw. Every other
		// source reaches super.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public static void init() {
		// In the ADDITIONS phase, registers one selector covering 39 one-argument identifiers,
		// which take the default minecraft namespace. flower_forest and lush_caves are among them,
		// so TESTMAN shares those biomes with the FRUITFLY and VINEMAW spawns.
		BiomeModifications.create(new class_2960("shadowswackycreatures", "testman_entity_spawn"))
				.add(ModificationPhase.ADDITIONS,
						BiomeSelectors.includeByKey(
								class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("bamboo_jungle")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("beach")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("cherry_grove")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("deep_cold_ocean")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("desert")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("eroded_badlands")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_peaks")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("grove")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("ice_spikes")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("jagged_peaks")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("mushroom_fields")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_pine_taiga")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_spruce_taiga")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("savanna_plateau")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_slopes")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_beach")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_plains")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("sparse_jungle")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("stony_peaks")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("taiga")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_forest")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_gravelly_hills")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_savanna")),
								class_5321.method_29179(class_7924.field_41236, new class_2960("wooded_badlands"))),
						context -> {
							// Each selected biome gets a TESTMAN entry under
							// class_1311.field_6302, the group Vinemaw also uses. Its numbers 1, 1
							// and 2 compare with 2, 1, 2 for Vinemaw and 6, 1, 2 for Fruitfly.
							context.getSpawnSettings().addSpawn(class_1311.field_6302,
									new class_5483.class_1964(ShadowswackycreaturesModEntities.TESTMAN, 1, 1,
											2));
						});
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// field_23719 is 1 here against 0.3 and 0.2 in the others, field_23716 is 1 against 20 and
		// 15, and field_23724 is 0 against 1. field_23722 at 2 is set only in this builder.
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
