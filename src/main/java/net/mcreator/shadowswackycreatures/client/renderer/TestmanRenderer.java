/*
 * Draws TestmanEntity mobs on the client. The constructor bakes the testman model from its layer
 * location through the renderer context and sets a 0.5 shadow radius. method_3931 returns one
 * fixed texture for every instance.
 */
package net.mcreator.shadowswackycreatures.client.renderer;

import net.mcreator.shadowswackycreatures.client.model.Modeltestman;
import net.mcreator.shadowswackycreatures.entity.TestmanEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class TestmanRenderer
		extends
			class_927<TestmanEntity, Modeltestman<TestmanEntity>> {
	public TestmanRenderer(class_5617.class_5618 context) {
		super(context, new Modeltestman<>(context.method_32167(Modeltestman.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public class_2960 method_3931(TestmanEntity entity) {
		return new class_2960("shadowswackycreatures:textures/entities/testmantexture.png");
	}
}
