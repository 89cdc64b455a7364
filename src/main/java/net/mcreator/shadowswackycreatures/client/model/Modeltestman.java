/*
 * Builds and animates a six-part entity model on a 32 by 32 sheet. createBodyLayer defines the
 * named parts, and the constructor fetches them by the same strings. Each call to method_2819
 * rotates the face, legs and arms from the walk and look inputs, and method_2828 draws all six.
 */
package net.mcreator.shadowswackycreatures.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeltestman<T extends class_1297> extends class_583<T> {
	/**
	 * Pairs the namespace and "modeltestman" path with the "main" string.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("shadowswackycreatures", "modeltestman"), "main");
	public final class_630 face;
	public final class_630 body;
	public final class_630 leg2;
	public final class_630 legl;
	public final class_630 arml;
	public final class_630 armr;

	public Modeltestman(class_630 root) {
		this.face = root.method_32086("face");
		this.body = root.method_32086("body");
		this.leg2 = root.method_32086("leg2");
		this.legl = root.method_32086("legl");
		this.arml = root.method_32086("arml");
		this.armr = root.method_32086("armr");
	}

	/**
	 * Five parts are placed at (0, 24, 0) with boxes offset to negative y, so each turns about
	 * that shared point rather than its own centre. armr alone is placed at (-3, 20, 1), its box
	 * spanning y 18 to 20.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		partdefinition.method_32117("face", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -10.0F, -2.0F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
		.method_32101(8, 14).method_32098(-1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 8).method_32098(-2.0F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(12, 8).method_32098(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("legl", class_5606.method_32108().method_32101(12, 12).method_32098(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("arml", class_5606.method_32108().method_32101(0, 14).method_32098(1.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("armr", class_5606.method_32108().method_32101(4, 14).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 20.0F, 1.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * leg2 and legl use multipliers +1 and -1 on method_15362(limbSwing), giving equal and
	 * opposite angles. The arms scale limbSwing by 0.6662, and armr's argument is offset by π from
	 * arml's. A limbSwingAmount of 0 zeroes all four, and body is never rotated.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This uses the same degrees-to-radians step: a headPitch of 45 becomes about 0.7854.
		this.face.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.face.field_3654 = headPitch / (180F / (float) Math.PI);
		this.leg2.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1 * limbSwingAmount;
		this.armr.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1 * limbSwingAmount;
		this.arml.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		face.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
