/*
 * The sound registry holds only the listed ids, unlike the game's registries, which hold every
 * entry.
 */
package net.minecraft;

/**
 * Stand-in for the game's BuiltInRegistries (Registries). The sound registry holds the vanilla
 * sounds that the mod names.
 */
public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		for (String id : new String[]{"ambient.cave", "ambient.soul_sand_valley.additions", "block.azalea_leaves.hit", "block.cave_vines.break",
				"block.cave_vines.hit", "block.gravel.break", "block.gravel.step", "block.piston.contract", "block.rooted_dirt.break",
				"block.suspicious_sand.break", "entity.generic.explode", "entity.guardian.ambient_land", "entity.parrot.imitate.silverfish",
				"entity.sheep.shear", "entity.silverfish.hurt", "entity.vex.charge"})
			class_2378.method_10230(field_41172, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
