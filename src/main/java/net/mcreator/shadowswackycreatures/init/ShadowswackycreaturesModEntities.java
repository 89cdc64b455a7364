/*
 * Registers five mob entity types under the shadowswackycreatures namespace and gives each one its
 * default attributes. load() builds each type with the Fabric builder and stores it in a public
 * static field. It then runs that entity class's own init() hook and registers the attribute set
 * from createAttributes() against the field. The fields stay null until load() runs, so renderer
 * and item setup that read them must be called afterwards.
 */
package net.mcreator.shadowswackycreatures.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.shadowswackycreatures.entity.CrablahEntity;
import net.mcreator.shadowswackycreatures.entity.FledglingEntity;
import net.mcreator.shadowswackycreatures.entity.FruitflyEntity;
import net.mcreator.shadowswackycreatures.entity.TestmanEntity;
import net.mcreator.shadowswackycreatures.entity.VinemawEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ShadowswackycreaturesModEntities {
	/**
	 * Assigned only in load(); the renderer and item classes read these fields to bind renderers
	 * and eggs to each type.
	 */
	public static class_1299<FruitflyEntity> FRUITFLY;
	public static class_1299<CrablahEntity> CRABLAH;
	public static class_1299<FledglingEntity> FLEDGLING;
	public static class_1299<VinemawEntity> VINEMAW;
	public static class_1299<TestmanEntity> TESTMAN;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void load() {
		// The id becomes shadowswackycreatures:fruitfly and the box is 0.4 wide by 0.5 high. Like
		// every type here, it is tracked to players within 64 blocks, synced every 3 ticks and
		// always sends its velocity.
		FRUITFLY = class_2378.method_10230(class_7923.field_41177, new class_2960("shadowswackycreatures", "fruitfly"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, FruitflyEntity::new).dimensions(new class_4048(0.4f, 0.5f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FruitflyEntity.init();
		// Attributes are registered after the field is assigned because the registry is keyed by
		// the type object itself.
		FabricDefaultAttributeRegistry.register(FRUITFLY, FruitflyEntity.createAttributes());

		CRABLAH = class_2378.method_10230(class_7923.field_41177, new class_2960("shadowswackycreatures", "crablah"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, CrablahEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CrablahEntity.init();
		FabricDefaultAttributeRegistry.register(CRABLAH, CrablahEntity.createAttributes());

		// Fledgling, vinemaw and testman use a different spawn group constant from fruitfly and
		// crablah.
		FLEDGLING = class_2378.method_10230(class_7923.field_41177, new class_2960("shadowswackycreatures", "fledgling"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FledglingEntity::new).dimensions(new class_4048(0.4f, 0.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FledglingEntity.init();
		FabricDefaultAttributeRegistry.register(FLEDGLING, FledglingEntity.createAttributes());

		VINEMAW = class_2378.method_10230(class_7923.field_41177, new class_2960("shadowswackycreatures", "vinemaw"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, VinemawEntity::new).dimensions(new class_4048(0.6f, 0.4f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		VinemawEntity.init();
		FabricDefaultAttributeRegistry.register(VINEMAW, VinemawEntity.createAttributes());

		TESTMAN = class_2378.method_10230(class_7923.field_41177, new class_2960("shadowswackycreatures", "testman"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, TestmanEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		TestmanEntity.init();
		FabricDefaultAttributeRegistry.register(TESTMAN, TestmanEntity.createAttributes());
	}

	/**
	 * Builds a type with scalable 0.5 by 0.5 dimensions, a track range of 1 block and an update
	 * rate of 64, but does not register it; the caller must register the result.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
