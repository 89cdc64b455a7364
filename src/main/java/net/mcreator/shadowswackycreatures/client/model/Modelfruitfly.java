/*
 * Builds and animates a fourteen-part entity model on a 64 by 64 sheet. createBodyLayer defines
 * named parts. The constructor pulls the root-level ones back out of a root built from that
 * definition, matching them by the same name strings. Each call to method_2819 rewrites rotation
 * fields on the legs and mouth from the walk and look inputs. method_2828 then draws all fourteen
 * parts with one shared pose stack and colour, so the fields carry state from the first method to
 * the second.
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

public class Modelfruitfly<T extends class_1297> extends class_583<T> {
	/**
	 * Pairs the namespace and "modelfruitfly" path with the "main" string; being static, it is
	 * reachable without an instance.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("shadowswackycreatures", "modelfruitfly"), "main");
	/**
	 * Each field holds one root-level part; the eight joint and bone parts plus mouth are rotated
	 * in method_2819, while eye1, eye2, wings, straw and newbody are only drawn.
	 */
	public final class_630 joint4l;
	public final class_630 joint2l;
	public final class_630 joint1r;
	public final class_630 joint3r;
	public final class_630 boner;
	public final class_630 bone2l;
	public final class_630 bone3r;
	public final class_630 bone4l;
	public final class_630 mouth;
	public final class_630 eye1;
	public final class_630 eye2;
	public final class_630 wings;
	public final class_630 straw;
	public final class_630 newbody;

	/**
	 * Each lookup string must equal a name given to method_32117 on the root in createBodyLayer;
	 * renaming a part in only one place breaks the lookup. The tube_r and cube_r children are not
	 * fetched, since they were added under mouth and straw rather than the root.
	 */
	public Modelfruitfly(class_630 root) {
		this.joint4l = root.method_32086("joint4l");
		this.joint2l = root.method_32086("joint2l");
		this.joint1r = root.method_32086("joint1r");
		this.joint3r = root.method_32086("joint3r");
		this.boner = root.method_32086("boner");
		this.bone2l = root.method_32086("bone2l");
		this.bone3r = root.method_32086("bone3r");
		this.bone4l = root.method_32086("bone4l");
		this.mouth = root.method_32086("mouth");
		this.eye1 = root.method_32086("eye1");
		this.eye2 = root.method_32086("eye2");
		this.wings = root.method_32086("wings");
		this.straw = root.method_32086("straw");
		this.newbody = root.method_32086("newbody");
	}

	/**
	 * Each method_32117 call adds a named part built from one or more boxes, with the class_5603
	 * argument placing it. Every integer pair given to method_32101 stays below 64, within the 64
	 * by 64 size passed at the end.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The four joint parts share one 1x1x1 box and differ only in integer pair, class_5605
		// value and placement: x of 2 or 3 for the l-named ones, -5 or -4 for the r-named ones, z
		// of 3 or -3.
		partdefinition.method_32117("joint4l", class_5606.method_32108().method_32101(52, 35).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.003F)), class_5603.method_32090(2.0F, 22.0F, 3.0F));

		partdefinition.method_32117("joint2l", class_5606.method_32108().method_32101(52, 33).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.002F)), class_5603.method_32090(3.0F, 22.0F, -3.0F));

		partdefinition.method_32117("joint1r", class_5606.method_32108().method_32101(52, 31).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.002F)), class_5603.method_32090(-5.0F, 22.0F, -3.0F));

		partdefinition.method_32117("joint3r", class_5606.method_32108().method_32101(52, 37).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.003F)), class_5603.method_32090(-4.0F, 22.0F, 3.0F));

		// Adding placement and box offset, boner spans z -4-1 = -5 to -2 and bone2l -5+0 = -5 to
		// -2, while bone3r and bone4l span 6-3 = 3 to 6.
		partdefinition.method_32117("boner", class_5606.method_32108().method_32101(42, 47).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 24.0F, -4.0F));

		partdefinition.method_32117("bone2l", class_5606.method_32108().method_32101(12, 48).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 24.0F, -5.0F));

		partdefinition.method_32117("bone3r", class_5606.method_32108().method_32101(22, 48).method_32098(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 24.0F, 6.0F));

		partdefinition.method_32117("bone4l", class_5606.method_32108().method_32101(0, 49).method_32098(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 24.0F, 6.0F));

		// mouth is kept in a local so the tube_r children can be attached to it; each of its four
		// boxes has one zero size, making them flat panels.
		class_5610 mouth = partdefinition.method_32117("mouth", class_5606.method_32108().method_32101(44, 0).method_32098(-1.0F, 2.0F, -4.0F, 1.0F, 0.0F, 5.0F, new class_5605(0.002F))
		.method_32101(0, 44).method_32098(-1.0F, 1.0F, -4.0F, 1.0F, 0.0F, 5.0F, new class_5605(0.002F))
		.method_32101(32, 47).method_32098(0.0F, 1.0F, -4.0F, 0.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(44, 5).method_32098(-1.0F, 1.0F, -4.0F, 0.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 18.0F, -5.0F));

		// The last three method_32091 arguments give tube_r1 and tube_r2 equal and opposite values
		// on the first axis, and tube_r3 and tube_r4 opposite-signed values on the second. Hanging
		// off mouth, they are reached only through that part.
		mouth.method_32117("tube_r1", class_5606.method_32108().method_32101(52, 23).method_32098(-1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		mouth.method_32117("tube_r2", class_5606.method_32108().method_32101(52, 25).method_32098(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		mouth.method_32117("tube_r3", class_5606.method_32108().method_32101(52, 27).method_32098(-1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 3.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		mouth.method_32117("tube_r4", class_5606.method_32108().method_32101(52, 29).method_32098(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// eye1 and eye2 share placement (2, 18, -4) and differ only in box x offset, so their
		// 3-wide boxes span x 2 to 5 and 2-8 = -6 to -3.
		partdefinition.method_32117("eye1", class_5606.method_32108().method_32101(12, 44).method_32098(0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.001F)), class_5603.method_32090(2.0F, 18.0F, -4.0F));

		partdefinition.method_32117("eye2", class_5606.method_32108().method_32101(12, 46).method_32098(-8.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.001F)), class_5603.method_32090(2.0F, 18.0F, -4.0F));

		// All eight wings boxes have a zero size in one dimension; as one part they would move
		// together, but method_2819 never rotates wings.
		partdefinition.method_32117("wings", class_5606.method_32108().method_32101(20, 22).method_32098(6.0F, 0.0F, 0.0F, 3.0F, 0.0F, 7.0F, new class_5605(0.003F))
		.method_32101(0, 31).method_32098(-4.0F, 0.0F, 0.0F, 3.0F, 0.0F, 7.0F, new class_5605(0.003F))
		.method_32101(20, 29).method_32098(5.0F, 0.0F, -1.0F, 3.0F, 0.0F, 7.0F, new class_5605(0.002F))
		.method_32101(24, 0).method_32098(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 7.0F, new class_5605(0.002F))
		.method_32101(2, 2).method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(2, 2).method_32098(5.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(2, 1).method_32098(5.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(2, 1).method_32098(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 15.0F, 2.0F));

		// The fractional offsets cancel the placement: y 9.8534 + 4.1466 = 14 and z -1.6385 +
		// 1.6385 = 0, so the first box starts at whole coordinates.
		class_5610 straw = partdefinition.method_32117("straw", class_5606.method_32108().method_32101(10, 52).method_32098(-2.0F, 4.1466F, 1.6385F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(10, 49).method_32098(-1.0F, 4.1466F, 1.6385F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(52, 48).method_32098(-2.0F, 4.1466F, 1.6385F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
		.method_32101(52, 46).method_32098(-2.0F, 4.1466F, 2.6385F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 9.8534F, -1.6385F));

		// The cube_r children are tilted only on the first rotation axis, by -0.6109 or -0.6545,
		// and have no field of their own.
		straw.method_32117("cube_r1", class_5606.method_32108().method_32101(52, 42).method_32098(-1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.002F)), class_5603.method_32091(-1.0F, 3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		straw.method_32117("cube_r2", class_5606.method_32108().method_32101(52, 44).method_32098(0.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.002F)), class_5603.method_32091(-2.0F, 7.0486F, 0.56F, -0.6545F, 0.0F, 0.0F));

		straw.method_32117("cube_r3", class_5606.method_32108().method_32101(18, 44).method_32098(1.0F, -2.0F, 1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(52, 39).method_32098(0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.999F, 3.5736F, 0.8192F, -0.6109F, 0.0F, 0.0F));

		// newbody puts thirteen boxes under one placement (0, 18, -2), so they can only move as a
		// unit.
		partdefinition.method_32117("newbody", class_5606.method_32108().method_32101(0, 38).method_32098(-4.0F, 0.0F, 3.0F, 7.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 9.0F, new class_5605(0.001F))
		.method_32101(40, 23).method_32098(-5.0F, 0.0F, 1.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(40, 17).method_32098(0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 12).method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 7.0F, new class_5605(0.0F))
		.method_32101(40, 29).method_32098(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(40, 35).method_32098(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(40, 41).method_32098(-3.0F, 3.0F, 0.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(20, 42).method_32098(1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 22).method_32098(-2.0F, 3.0F, -1.0F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F))
		.method_32101(20, 36).method_32098(-4.0F, -2.0F, 1.0F, 7.0F, 3.0F, 3.0F, new class_5605(0.001F))
		.method_32101(24, 7).method_32098(-4.0F, 3.0F, 1.0F, 7.0F, 2.0F, 3.0F, new class_5605(0.001F))
		.method_32101(40, 12).method_32098(-4.0F, 0.0F, -1.0F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 18.0F, -2.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Every joint and bone part gets method_15362(limbSwing) times limbSwingAmount, with +1 for
	 * boner and the r-named parts and -1 for the l-named ones, so the two sides mirror at the same
	 * phase. A limbSwingAmount of 0 sets all eight to 0. entity and ageInTicks are unused.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3r.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1 * limbSwingAmount;
		this.joint3r.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1 * limbSwingAmount;
		this.joint1r.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Only mouth follows the look inputs.
		this.mouth.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.mouth.field_3654 = headPitch / (180F / (float) Math.PI);
		this.bone2l.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1 * limbSwingAmount;
		this.bone4l.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1 * limbSwingAmount;
		this.boner.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1 * limbSwingAmount;
		this.joint4l.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1 * limbSwingAmount;
		this.joint2l.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1 * limbSwingAmount;
	}

	/**
	 * Draws the fourteen root parts with identical arguments; a part missing from this list would
	 * not be drawn here.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		joint4l.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		joint2l.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		joint1r.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		joint3r.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boner.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2l.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3r.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4l.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye2.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		straw.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		newbody.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
