/*
 * Describes a model for an entity of type T as seven named top-level parts, two of which carry
 * extra child pieces. createBodyLayer builds the part tree from chained boxes without touching
 * instance state. The constructor receives a root part and fetches the seven top-level parts by
 * the same names. method_2819 rewrites angles on head, neck and the four legs from the head and
 * limb inputs, and method_2828 draws all seven. The part fields are the only shared state:
 * method_2819 writes them and method_2828 reads them, so a draw shows the latest inputs only when
 * method_2819 ran first.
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

public class ModelVinemaw<T extends class_1297> extends class_583<T> {

	/**
	 * The namespace repeats ShadowswackycreaturesMod.MODID as a literal, so the two strings must
	 * be kept equal by hand; "model_vinemaw" and "main" complete the key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("shadowswackycreatures", "model_vinemaw"), "main");
	/**
	 * Each part field is assigned once in the constructor; afterwards method_2819 overwrites
	 * angles on six of them, and method_2828 draws all seven.
	 */
	public final class_630 head;
	public final class_630 neck;
	public final class_630 dirt;
	/**
	 * The four legs pair up in method_2819: legrl moves with legll on the plain argument, and
	 * legrr moves with leglr on the argument shifted by π.
	 */
	public final class_630 legrl;
	public final class_630 legrr;
	public final class_630 legll;
	public final class_630 leglr;

	/**
	 * Each string here must equal a name passed to partdefinition.method_32117 in createBodyLayer,
	 * so renaming or removing a top-level part means changing both places. The cube_r names are
	 * not fetched, because they were added under head or neck, not under the root.
	 */
	public ModelVinemaw(class_630 root) {
		this.head = root.method_32086("head");
		this.neck = root.method_32086("neck");
		this.dirt = root.method_32086("dirt");
		this.legrl = root.method_32086("legrl");
		this.legrr = root.method_32086("legrr");
		this.legll = root.method_32086("legll");
		this.leglr = root.method_32086("leglr");
	}

	/**
	 * Reads no fields, so it can run without an instance. Every part goes under partdefinition,
	 * which comes from meshdefinition, and the returned value wraps meshdefinition. Anything added
	 * through partdefinition or through the head and neck variables therefore ends up in the
	 * result.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The head is one part built from eighteen chained boxes with origin (0, 24, 0), the same
		// as dirt. Its local variable is kept so that twelve child pieces can be attached to it
		// below.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -12.0F, -6.0F, 5.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(12, 11).method_32098(-2.0F, -13.0F, -8.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.002F))
		.method_32101(0, 4).method_32098(-2.0F, -17.0F, -6.0F, 5.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(24, 18).method_32098(-1.0F, -17.0F, -7.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 8).method_32098(-2.0F, -16.0F, -8.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 0).method_32098(-2.0F, -13.0F, -3.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(16, 2).method_32098(-2.0F, -16.0F, -3.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 14).method_32098(-2.0F, -15.0F, -2.0F, 5.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 14).method_32098(-3.0F, -15.0F, -4.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.002F))
		.method_32101(16, 24).method_32098(3.0F, -15.0F, -4.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.002F))
		.method_32101(0, 17).method_32098(3.0F, -16.0F, -6.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.002F))
		.method_32101(8, 17).method_32098(3.0F, -13.0F, -6.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.002F))
		.method_32101(0, 21).method_32098(-3.0F, -13.0F, -6.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.002F))
		.method_32101(16, 17).method_32098(-3.0F, -16.0F, -6.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.002F))
		.method_32101(0, 30).method_32098(0.0F, -18.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(8, 24).method_32098(0.0F, -18.0F, -6.0F, 1.0F, 0.0F, 3.0F, new class_5605(0.002F))
		.method_32101(24, 7).method_32098(-1.0F, -18.0F, -5.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.002F))
		.method_32101(22, 31).method_32098(0.0F, -18.0F, -5.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.09F))
		, class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r12 are children of head, not of the root. Ten of them share the last
		// three method_32091 values -1.5708F, 1.2654F, -1.5708F and the box (-3, -2, 0, 1, 1, 0);
		// they differ only in their first three values and their method_32101 pair.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(18, 32).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(-1.0F, -14.0F, -9.0F, -1.5708F, 1.2654F, -1.5708F));

		head.method_32117("cube_r2", class_5606.method_32108().method_32101(32, 18).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(-2.0F, -14.0F, -7.0F, -1.5708F, 1.2654F, -1.5708F));

		head.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 32).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(3.0F, -14.0F, -7.0F, -1.5708F, 1.2654F, -1.5708F));

		head.method_32117("cube_r4", class_5606.method_32108().method_32101(14, 32).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(2.0F, -14.0F, -9.0F, -1.5708F, 1.2654F, -1.5708F));

		// cube_r5 and cube_r6 break that pattern. cube_r5 holds three boxes two apart on the first
		// coordinate (-1, 1, 3), and cube_r6 holds two (0, 2). Each has only its fourth
		// method_32091 value nonzero.
		head.method_32117("cube_r5", class_5606.method_32108().method_32101(10, 29).method_32098(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		.method_32101(4, 30).method_32098(1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		.method_32101(14, 30).method_32098(3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(-1.0F, -13.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		head.method_32117("cube_r6", class_5606.method_32108().method_32101(20, 28).method_32098(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		.method_32101(22, 32).method_32098(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(-1.0F, -12.0F, -9.0F, -0.3054F, 0.0F, 0.0F));

		head.method_32117("cube_r7", class_5606.method_32108().method_32101(20, 32).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(3.0F, -12.0F, -9.0F, -1.5708F, 1.2654F, -1.5708F));

		head.method_32117("cube_r8", class_5606.method_32108().method_32101(32, 12).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(4.0F, -12.0F, -8.0F, -1.5708F, 1.2654F, -1.5708F));

		head.method_32117("cube_r9", class_5606.method_32108().method_32101(12, 32).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(4.0F, -12.0F, -7.0F, -1.5708F, 1.2654F, -1.5708F));

		head.method_32117("cube_r10", class_5606.method_32108().method_32101(32, 10).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(-3.0F, -12.0F, -7.0F, -1.5708F, 1.2654F, -1.5708F));

		head.method_32117("cube_r11", class_5606.method_32108().method_32101(32, 11).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(-3.0F, -12.0F, -8.0F, -1.5708F, 1.2654F, -1.5708F));

		head.method_32117("cube_r12", class_5606.method_32108().method_32101(32, 19).method_32098(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.001F))
		, class_5603.method_32091(-2.0F, -12.0F, -9.0F, -1.5708F, 1.2654F, -1.5708F));

		// The neck's origin is (0, 23, 1), one off head and dirt in two places. Its six boxes run
		// without gaps in the second coordinate from -13 down to -3, because each starts where the
		// previous one's height ends, while the third coordinate zigzags -2, -1, 0, -1, -2, -1.
		class_5610 neck = partdefinition.method_32117("neck", class_5606.method_32108().method_32101(6, 29).method_32098(0.0F, -13.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 27).method_32098(0.0F, -12.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(16, 28).method_32098(0.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(20, 29).method_32098(0.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(28, 23).method_32098(0.0F, -7.0F, -2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(28, 26).method_32098(0.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		, class_5603.method_32090(0.0F, 23.0F, 1.0F));

		// cube_r13 to cube_r25 hang off neck. Each is a single box whose first size value is 0.0F,
		// and each sets exactly one of its last three method_32091 values to ±0.7854F or ±0.9599F.
		neck.method_32117("cube_r13", class_5606.method_32108().method_32101(8, 31).method_32098(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		neck.method_32117("cube_r14", class_5606.method_32108().method_32101(32, 6).method_32098(-1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(0.0F, -12.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

		neck.method_32117("cube_r15", class_5606.method_32108().method_32101(26, 31).method_32098(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		neck.method_32117("cube_r16", class_5606.method_32108().method_32101(32, 8).method_32098(1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(1.0F, -10.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		neck.method_32117("cube_r17", class_5606.method_32108().method_32101(4, 32).method_32098(-1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(1.0F, -7.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		neck.method_32117("cube_r18", class_5606.method_32108().method_32101(0, 32).method_32098(-1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(-1.0F, -7.0F, 1.0F, 0.0F, 0.0F, 0.9599F));

		neck.method_32117("cube_r19", class_5606.method_32108().method_32101(28, 31).method_32098(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		neck.method_32117("cube_r20", class_5606.method_32108().method_32101(32, 4).method_32098(-1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(1.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		neck.method_32117("cube_r21", class_5606.method_32108().method_32101(6, 32).method_32098(-1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(0.0F, -7.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		neck.method_32117("cube_r22", class_5606.method_32108().method_32101(2, 32).method_32098(-1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(-1.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.9599F));

		neck.method_32117("cube_r23", class_5606.method_32108().method_32101(30, 31).method_32098(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		neck.method_32117("cube_r24", class_5606.method_32108().method_32101(10, 32).method_32098(1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(1.0F, -4.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

		neck.method_32117("cube_r25", class_5606.method_32108().method_32101(6, 25).method_32098(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.001F))
		, class_5603.method_32091(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// dirt is one box with no children; it is fetched and drawn, but method_2819 never changes
		// it.
		partdefinition.method_32117("dirt", class_5606.method_32108().method_32101(0, 8).method_32098(-1.0F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
		, class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The leg origins are (-2, 25, 2), (-2, 24, -1), (3, 25, -3) and (2, 25, 1); legrr is the
		// only one using 24 in the second place.
		partdefinition.method_32117("legrl", class_5606.method_32108().method_32101(28, 4).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(28, 0).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F))
		.method_32101(14, 31).method_32098(-1.0F, -1.0F, 4.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(16, 7).method_32098(-2.0F, -1.0F, 3.0F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(16, 4).method_32098(-3.0F, -1.0F, 2.0F, 5.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 24).method_32098(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 25).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(26, 8).method_32098(-1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		, class_5603.method_32090(-2.0F, 25.0F, 2.0F));

		partdefinition.method_32117("legrr", class_5606.method_32108().method_32101(26, 5).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(30, 15).method_32098(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 14).method_32098(-2.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F))
		.method_32101(29, 3).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(18, 31).method_32098(1.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(30, 20).method_32098(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(30, 21).method_32098(-3.0F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(30, 22).method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 29).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		, class_5603.method_32090(-2.0F, 24.0F, -1.0F));

		partdefinition.method_32117("legll", class_5606.method_32108().method_32101(16, 5).method_32098(-1.0F, -1.0F, -2.0F, 3.0F, 0.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 17).method_32098(0.0F, -1.0F, -3.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 20).method_32098(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(28, 29).method_32098(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(10, 30).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		, class_5603.method_32090(3.0F, 25.0F, -3.0F));

		partdefinition.method_32117("leglr", class_5606.method_32108().method_32101(6, 27).method_32098(0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(30, 13).method_32098(2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.002F))
		.method_32101(26, 11).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.002F))
		.method_32101(4, 31).method_32098(4.0F, -1.0F, 2.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(8, 21).method_32098(2.0F, -1.0F, 1.0F, 1.0F, 0.0F, 3.0F, new class_5605(0.0F))
		.method_32101(16, 21).method_32098(3.0F, -1.0F, 1.0F, 1.0F, 0.0F, 3.0F, new class_5605(0.0F))
		.method_32101(22, 27).method_32098(1.0F, -2.0F, -1.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 28).method_32098(0.0F, -2.0F, 2.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 23).method_32098(-1.0F, -2.0F, 2.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(26, 13).method_32098(2.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		, class_5603.method_32090(2.0F, 25.0F, 1.0F));
		// Every method_32101 pair used above falls between 0 and 32, inside the two 64 values
		// given here.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Rebuilds the angles from the current arguments alone and reads nothing left by earlier
	 * calls. entity and ageInTicks go unused, and dirt keeps its built pose.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -45 gives about -0.7854.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);

		// leglr adds π to the same limbSwing * 0.6662 argument that legrl uses: a limbSwing of 10
		// gives 9.8036 against 6.662. Multiplying by limbSwingAmount makes all four legs 0
		// whenever that amount is 0, whatever limbSwing is. The legs write field_3675, the same
		// field that head and neck take from netHeadYaw.
		this.leglr.field_3675 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legrl.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;

		// neck repeats head's two formulas rather than sharing a result, so both stay aligned only
		// if any change is made to both.
		this.neck.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.neck.field_3654 = headPitch / (180F / (float) Math.PI);

		// legrr copies leglr's formula and legll copies legrl's; the pairing comes from the
		// formulas, not from the order of these lines.
		this.legrr.field_3675 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.legll.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in field order with identical light, overlay and color
	 * arguments. It does not call method_2819 itself, so the parts are drawn with whatever angles
	 * the last method_2819 call left on them. The cube_r pieces are never passed here directly.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		dirt.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrl.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrr.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legll.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leglr.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
