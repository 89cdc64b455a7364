/*
 * Draws FledglingEntity mobs on the client. The constructor bakes the fledgling model from its
 * layer location through the renderer context and gives it a small 0.2 shadow radius. method_3931
 * returns one fixed texture for every instance.
 */
package net.mcreator.shadowswackycreatures.client.renderer;

import net.mcreator.shadowswackycreatures.client.model.Modelfledgling;
import net.mcreator.shadowswackycreatures.entity.FledglingEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FledglingRenderer
		extends
			class_927<FledglingEntity, Modelfledgling<FledglingEntity>> {
	public FledglingRenderer(class_5617.class_5618 context) {
		super(context, new Modelfledgling<>(context.method_32167(Modelfledgling.LAYER_LOCATION)), 0.2f);
	}
	@Override
	public class_2960 method_3931(FledglingEntity entity) {
		return new class_2960("shadowswackycreatures:textures/entities/fledglingtexture.png");
	}
}
