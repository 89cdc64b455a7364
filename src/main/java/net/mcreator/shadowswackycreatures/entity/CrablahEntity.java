/*
 * Defines a breedable animal mob that a player mounts by right-clicking it. The constructor sets
 * its step height and experience value, and method_5959 registers a revenge target plus wandering,
 * pouncing and tempting goals. The other overrides supply its drops, sounds, two damage
 * immunities, offspring and a breeding rule based on the fish tag. The static init adds its spawns
 * to the beach biome, and createAttributes builds its attribute set; neither needs an instance.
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
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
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
import net.minecraft.class_6862;
import net.minecraft.class_6868;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CrablahEntity extends class_1429 {
	public CrablahEntity(class_1299<CrablahEntity> type, class_1937 world) {
		super(type, world);
		// Lets it walk up ledges up to 0.6 blocks high without jumping, which covers a 0.5 slab
		// but not a full block.
		method_49477(0.6F);
		// Base experience awarded when it is killed.
		field_6194 = 2;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Target selector: whatever hurts it becomes its target, and this is its only source of
		// targets.
		this.field_6185.method_6277(1, new class_1399(this));
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6201.method_6277(3, new class_1376(this));
		// Leaps at the current target with upward velocity 0.5. No melee goal is registered, so
		// this leap is its only move toward a target.
		this.field_6201.method_6277(4, new class_1359(this, 0.5F));
		// Follows a player holding the single tempting item, at speed 1.0. The final false means
		// sudden player movement does not scare it off.
		this.field_6201.method_6277(5, new class_1391(this, 1.0, class_1856.method_8091(class_1802.field_8378), false));
		this.field_6201.method_6277(6, new class_6868(this, this.method_37908()));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one stack of this block on top of whatever the superclass drops.
		this.method_5775(new class_1799(class_2246.field_10022));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by its vanilla id in the sound-event registry on every call.
		return class_7923.field_41172.method_10223(new class_2960("entity.sheep.shear"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("block.rooted_dirt.break"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("block.suspicious_sand.break"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Damage of either of these two types is refused. Returning false reports no damage and
		// skips the superclass, so health stays unchanged.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result is fixed before anything runs. It makes the hand swing on the client and is
		// the consuming result on the server.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		// The superclass is called only for its side effects, such as feeding for breeding, and
		// its result is discarded. The player then mounts the mob whatever they hold.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The offspring is a new instance of the registered crablah type. It is initialised as a
		// breeding spawn with local difficulty from its block position, and no extra spawn data or
		// NBT is passed.
		CrablahEntity retval = ShadowswackycreaturesModEntities.CRABLAH.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()),
				class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Any item in the vanilla fishes item tag counts as breeding food. The tag ingredient is
		// rebuilt on every call.
		return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:fishes"))).method_8093(stack);
	}

	public static void init() {
		// In the ADDITIONS phase, adds a spawn entry only to the biome keyed beach, which has the
		// default minecraft namespace. Weight 4 competes with the other entries in that spawn
		// group, and each pack has 1 to 2 mobs.
		BiomeModifications.create(new class_2960("shadowswackycreatures", "crablah_entity_spawn"))
				.add(ModificationPhase.ADDITIONS,
						BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236,
								new class_2960("beach"))),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294,
								new class_5483.class_1964(ShadowswackycreaturesModEntities.CRABLAH, 4, 1, 2)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the generic mob attributes, then sets movement speed 0.6, max health 10,
		// armor 0, attack damage 3 and follow range 16. Each add returns the builder, which is
		// reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
