/*
 * Defines a small segmented creature model for the Minecraft client, made of four root parts:
 * body, midsegment, head and tailsegment. Body and midsegment each carry tilted flat child pieces
 * with fixed rotations, and these pieces move with their parent. method_2819 turns the head with
 * the look direction and yaws the segments in an alternating wave. method_2828 draws the four
 * roots, and the child pieces are drawn through their parents.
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

public class Modelfledgling<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("shadowswackycreatures", "modelfledgling"), "main");
	public final class_630 body;
	public final class_630 midsegment;
	public final class_630 head;
	public final class_630 tailsegment;
	/**
	 * Only the four root parts are fetched; the cube_r children are not stored in fields and are
	 * reached only through their parent part.
	 */
	public Modelfledgling(class_630 root) {
		this.body = root.method_32086("body");
		this.midsegment = root.method_32086("midsegment");
		this.head = root.method_32086("head");
		this.tailsegment = root.method_32086("tailsegment");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Kept as a local so the cube_r children below attach to body and inherit its yaw.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 5).method_32098(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(8, 5).method_32098(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// method_32091 gives both an offset and a fixed rotation; 0.6109 rad is about 35 degrees
		// around z. A box with width 0 is a plane, and the 0.002 inflation keeps it from being
		// perfectly flat.
		body.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 14).method_32098(-2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.002F)), class_5603.method_32091(4.0655F, 0.9669F, 1.0F, 0.0F, 0.0F, 0.6109F));
		body.method_32117("cube_r2", class_5606.method_32108().method_32101(6, 14).method_32098(-2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.002F)), class_5603.method_32091(3.0655F, -0.0331F, 3.0F, 0.0F, 0.0F, 0.6109F));
		// -0.4363 rad is about -25 degrees around z, tilting these plates the other way from
		// cube_r1 and cube_r2.
		body.method_32117("cube_r3", class_5606.method_32108().method_32101(10, 14).method_32098(-2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.002F)), class_5603.method_32091(0.2352F, -0.9389F, 2.0F, 0.0F, 0.0F, -0.4363F));
		body.method_32117("cube_r4", class_5606.method_32108().method_32101(6, 12).method_32098(-2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.002F)), class_5603.method_32091(1.2352F, -1.9389F, 1.0F, 0.0F, 0.0F, -0.4363F));
		// These four plates tilt -0.829 rad, about -47.5 degrees, around x.
		body.method_32117("cube_r5", class_5606.method_32108().method_32101(14, 13).method_32098(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.002F)), class_5603.method_32091(3.0F, -2.0F, -1.0F, -0.829F, 0.0F, 0.0F));
		body.method_32117("cube_r6", class_5606.method_32108().method_32101(12, 14).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.002F)), class_5603.method_32091(1.0F, -2.0F, 0.0F, -0.829F, 0.0F, 0.0F));
		body.method_32117("cube_r7", class_5606.method_32108().method_32101(14, 4).method_32098(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.002F)), class_5603.method_32091(2.0F, -2.0F, 2.0F, -0.829F, 0.0F, 0.0F));
		body.method_32117("cube_r8", class_5606.method_32108().method_32101(12, 4).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.002F)), class_5603.method_32091(4.0F, -1.0F, 2.0F, -0.829F, 0.0F, 0.0F));
		// Pivot (1, 24, 3) sets the axis about which the wave yaw in method_2819 swings this
		// segment and its children.
		class_5610 midsegment = partdefinition.method_32117("midsegment", class_5606.method_32108().method_32101(0, 9).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(12, 2).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 0).method_32098(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 24.0F, 3.0F));
		midsegment.method_32117("cube_r9", class_5606.method_32108().method_32101(4, 15).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.002F)), class_5603.method_32091(1.0F, -1.0F, 1.0F, -0.829F, 0.0F, 0.0F));
		midsegment.method_32117("cube_r10", class_5606.method_32108().method_32101(14, 11).method_32098(-2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.002F)), class_5603.method_32091(0.2352F, -0.9389F, 1.0F, 0.0F, 0.0F, -0.4363F));
		midsegment.method_32117("cube_r11", class_5606.method_32108().method_32101(2, 15).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.002F)), class_5603.method_32091(0.0F, -0.6756F, -0.2627F, -0.829F, 0.0F, 0.0F));
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(8, 9).method_32098(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, -2.0F));
		partdefinition.method_32117("tailsegment", class_5606.method_32108().method_32101(0, 12).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 11).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 24.0F, 5.0F));
		// Texture offsets are read as pixels on a 16 by 16 sheet.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians through division by 180/π, so a headPitch of 45 gives about
		// 0.785.
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// Tailsegment and body use the same phase, and midsegment adds π; since cos(x + π) =
		// -cos(x), it swings the opposite way. For limbSwing 0 and amount 1, body and tail yaw 1
		// rad while midsegment yaws -1 rad. The factor 0.6662 makes one full cycle take about 9.43
		// units of limbSwing, and amount 0 stops all three segments at 0.
		this.tailsegment.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.midsegment.field_3675 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.body.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Drawing a parent also draws its cube_r children with the parent's transform, so only the
	 * four roots are listed.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsegment.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailsegment.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
