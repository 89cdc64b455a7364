/*
 * Draws FruitflyEntity mobs on the client. The constructor bakes the fruitfly model from its layer
 * location through the renderer context and sets a 0.3 shadow radius. method_3931 returns one
 * fixed texture for every instance.
 */
package net.mcreator.shadowswackycreatures.client.renderer;

import net.mcreator.shadowswackycreatures.client.model.Modelfruitfly;
import net.mcreator.shadowswackycreatures.entity.FruitflyEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FruitflyRenderer
		extends
			class_927<FruitflyEntity, Modelfruitfly<FruitflyEntity>> {
	public FruitflyRenderer(class_5617.class_5618 context) {
		super(context, new Modelfruitfly<>(context.method_32167(Modelfruitfly.LAYER_LOCATION)), 0.3f);
	}
	@Override
	public class_2960 method_3931(FruitflyEntity entity) {
		return new class_2960("shadowswackycreatures:textures/entities/fruitflyfabric.png");
	}
}
