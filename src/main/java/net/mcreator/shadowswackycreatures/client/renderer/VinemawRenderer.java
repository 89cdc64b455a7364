/*
 * Draws VinemawEntity mobs on the client. The constructor bakes the vinemaw model from its layer
 * location through the renderer context and sets a 0.2 shadow radius. method_3931 returns one
 * fixed texture for every instance.
 */
package net.mcreator.shadowswackycreatures.client.renderer;

import net.mcreator.shadowswackycreatures.client.model.ModelVinemaw;
import net.mcreator.shadowswackycreatures.entity.VinemawEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class VinemawRenderer
		extends
			class_927<VinemawEntity, ModelVinemaw<VinemawEntity>> {
	public VinemawRenderer(class_5617.class_5618 context) {
		super(context, new ModelVinemaw<>(context.method_32167(ModelVinemaw.LAYER_LOCATION)), 0.2f);
	}
	@Override
	public class_2960 method_3931(VinemawEntity entity) {
		return new class_2960("shadowswackycreatures:textures/entities/vinemawtexture.png");
	}
}
