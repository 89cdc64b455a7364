/*
 * Defines a flat, many-legged crab-like entity model for the Minecraft client. createBodyLayer
 * builds a mesh of eleven parts, each attached directly to the root, on a 64 by 64 texture, and
 * the constructor looks those parts up by name from the baked root it is given. method_2819 writes
 * walk and look angles into the four leg parts, the drool and the mandibles, and method_2828 then
 * draws all eleven parts with the caller's pose stack. The eyes, body, mat and arms are never
 * rotated here, so they always keep the pose set in the layer.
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

public class Modelcrablah<T extends class_1297> extends class_583<T> {
	/**
	 * Pairs this model's id with the layer name main, the key that ties the mesh from
	 * createBodyLayer to a baked root.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("shadowswackycreatures", "modelcrablah"), "main");
	/**
	 * Every part field holds a direct child of the root, so rotating one part never carries
	 * another along with it.
	 */
	public final class_630 eyer;
	public final class_630 eyel;
	public final class_630 legsll;
	public final class_630 drool;
	public final class_630 legslr;
	public final class_630 legsrr;
	public final class_630 legsrl;
	public final class_630 body;
	public final class_630 mandibles;
	public final class_630 mat;
	public final class_630 arms;
	/**
	 * Each lookup name must match a name given in createBodyLayer exactly, or the lookup fails and
	 * the model cannot be built.
	 */
	public Modelcrablah(class_630 root) {
		this.eyer = root.method_32086("eyer");
		this.eyel = root.method_32086("eyel");
		this.legsll = root.method_32086("legsll");
		this.drool = root.method_32086("drool");
		this.legslr = root.method_32086("legslr");
		this.legsrr = root.method_32086("legsrr");
		this.legsrl = root.method_32086("legsrl");
		this.body = root.method_32086("body");
		this.mandibles = root.method_32086("mandibles");
		this.mat = root.method_32086("mat");
		this.arms = root.method_32086("arms");
	}
	/**
	 * Each part gets texture offsets from method_32101, then boxes from method_32098 given as
	 * corner x, y, z, then width, height, depth and an inflation, all relative to the pivot from
	 * method_32090; for example, body's pivot (0, 21, -7) plus corner (-8, -2, -1) spans x -8..8,
	 * y 19..21, z -8..8.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("eyer", class_5606.method_32108().method_32101(20, 26).method_32098(-1.0F, -6.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(18, 35).method_32098(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 19.0F, -4.0F));
		partdefinition.method_32117("eyel", class_5606.method_32108().method_32101(20, 30).method_32098(-1.0F, -10.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(30, 26).method_32098(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 19.0F, -4.0F));
		// Pivot x -8 plus box x 15 places these legs at model x 7..8, yet they share their pivot
		// with legsrr (x -8..-7), so both sets pitch about the same line.
		partdefinition.method_32117("legsll", class_5606.method_32108().method_32101(8, 31).method_32098(15.0F, -3.0F, -13.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 31).method_32098(15.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 22).method_32098(15.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 26).method_32098(15.0F, -3.0F, -9.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, 24.0F, 5.0F));
		// Zero depth makes this a flat plane; the 0.001 inflation keeps it from being perfectly
		// flat.
		partdefinition.method_32117("drool", class_5606.method_32108().method_32101(36, 30).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.001F)), class_5603.method_32090(2.0F, 23.0F, -7.0F));
		partdefinition.method_32117("legslr", class_5606.method_32108().method_32101(20, 34).method_32098(0.0F, -3.0F, -13.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 30).method_32098(0.0F, -3.0F, -9.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 18).method_32098(0.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 31).method_32098(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(7.0F, 24.0F, 7.0F));
		partdefinition.method_32117("legsrr", class_5606.method_32108().method_32101(0, 31).method_32098(0.0F, -3.0F, -13.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 35).method_32098(0.0F, -3.0F, -9.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 34).method_32098(0.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 34).method_32098(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, 24.0F, 5.0F));
		partdefinition.method_32117("legsrl", class_5606.method_32108().method_32101(12, 31).method_32098(0.0F, -3.0F, 13.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 34).method_32098(0.0F, -3.0F, 9.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 35).method_32098(0.0F, -3.0F, 4.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 35).method_32098(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, 24.0F, -6.0F));
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -2.0F, -1.0F, 16.0F, 2.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 21.0F, -7.0F));
		// Each box here has height 0, so the mandibles are four flat plates at pivot y 23 minus 2,
		// which is y 21.
		partdefinition.method_32117("mandibles", class_5606.method_32108().method_32101(36, 28).method_32098(-2.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 29).method_32098(-4.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 18).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32101(12, 35).method_32098(-5.0F, -2.0F, -1.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 23.0F, -9.0F));
		// This zero-height plane sits at 21 - 2 = 19, the same height as the body's top face; the
		// 0.001 inflation moves it off that exact plane.
		partdefinition.method_32117("mat", class_5606.method_32108().method_32101(0, 18).method_32098(-1.0F, -2.0F, 0.0F, 8.0F, 0.0F, 8.0F, new class_5605(0.001F)), class_5603.method_32090(-3.0F, 21.0F, -4.0F));
		// Both claws are in this one part: with pivot x 9, the boxes at x -19 and -1 land at model
		// x -10..-8 and 8..10.
		partdefinition.method_32117("arms", class_5606.method_32108().method_32101(36, 20).method_32098(-19.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 26).method_32098(-19.0F, -2.0F, -5.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(10, 26).method_32098(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(36, 22).method_32098(-19.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 26).method_32098(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 24).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, 21.0F, 3.0F));
		// Texture offsets are read as pixels on a 64 by 64 sheet, so this size must match the
		// texture layout.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
	/**
	 * Angles are in radians. Each leg pitch is cos(limbSwing) times limbSwingAmount, with legslr
	 * and legsrr positive and legsll and legsrl negative, so the two pairs swing opposite. For
	 * limbSwing 0 and amount 0.5 that gives 0.5 and -0.5; at amount 0 every leg rests at 0.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legslr.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legsrl.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes about 1.571.
		// Drool and mandibles turn about their own separate pivots.
		this.drool.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.drool.field_3654 = headPitch / (180F / (float)Math.PI);
		this.mandibles.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.mandibles.field_3654 = headPitch / (180F / (float)Math.PI);
		this.legsll.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legsrr.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Only the parts passed to method_22699 here are drawn; a part added to the mesh and
	 * constructor but left out of this list stays invisible.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eyer.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyel.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legsll.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drool.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legslr.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legsrr.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legsrl.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mandibles.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mat.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
