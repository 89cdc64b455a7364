/*
 * Draws CrablahEntity mobs on the client. The constructor bakes the crablah model from its layer
 * location through the renderer context and sets a 0.5 shadow radius. method_3931 returns the same
 * texture for every instance.
 */
package net.mcreator.shadowswackycreatures.client.renderer;

import net.mcreator.shadowswackycreatures.client.model.Modelcrablah;
import net.mcreator.shadowswackycreatures.entity.CrablahEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CrablahRenderer
		extends
			class_927<CrablahEntity, Modelcrablah<CrablahEntity>> {
	public CrablahRenderer(class_5617.class_5618 context) {
		super(context, new Modelcrablah<>(context.method_32167(Modelcrablah.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public class_2960 method_3931(CrablahEntity entity) {
		return new class_2960("shadowswackycreatures:textures/entities/crablahtexture.png");
	}
}
