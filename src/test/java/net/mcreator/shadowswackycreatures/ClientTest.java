/*
 * Checks the client-side setup of the five creatures. Each entity type must get a renderer with
 * the expected model class and shadow radius, and a texture that exists on the classpath. Each
 * model's method_2819 must turn its arguments into part angles, and drawing a model must call back
 * once per box of its layer definition. A missing layer or part must fail with a message naming
 * it. The shared renderers map is built once in start, after Game.start has loaded the mod, and
 * every test reads models from it through model, so start must run first.
 */
package net.mcreator.shadowswackycreatures;

import static net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.shadowswackycreatures.client.model.ModelVinemaw;
import net.mcreator.shadowswackycreatures.client.model.Modelcrablah;
import net.mcreator.shadowswackycreatures.client.model.Modelfledgling;
import net.mcreator.shadowswackycreatures.client.model.Modelfruitfly;
import net.mcreator.shadowswackycreatures.client.model.Modeltestman;
import net.mcreator.shadowswackycreatures.client.renderer.FruitflyRenderer;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5610;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_897;
import net.minecraft.class_927;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The tests pass 90 as the fifth argument of method_2819 and expect π/2 on a head part's
	 * field_3675, so the models are held to turning degrees into radians.
	 */
	private static final float RIGHT_ANGLE = (float) Math.PI / 2;
	/**
	 * Filled once by start and then shared by all tests in this class, so a model posed in one
	 * test keeps that pose for the next.
	 */
	private static Map<class_1299<?>, class_897<?>> renderers;

	@BeforeAll
	static void start() throws Exception {
		// Game.start launches only on its first call, so every test class can call it without the
		// mod starting twice.
		Game.start();
		renderers = KnotClient.buildRenderers();
	}

	@SuppressWarnings("unchecked")
	private static <M> M model(class_1299<?> type) {
		// Casts the registered renderer to class_927 to reach getModel. An unregistered type gives
		// null and then a NullPointerException. The unchecked cast to M is only checked where the
		// caller assigns the result, so a wrong model class fails there with ClassCastException.
		return (M) ((class_927<?, ?>) renderers.get(type)).getModel();
	}

	@Test
	void everyCreatureHasItsRendererModelAndTexture() {
		// Each row holds an entity type, its model class and its shadow radius. The boxed radius
		// is compared exactly, with no tolerance.
		Object[][] expected = {{CRABLAH, Modelcrablah.class, 0.5f}, {FLEDGLING, Modelfledgling.class, 0.2f}, {FRUITFLY, Modelfruitfly.class, 0.3f},
				{TESTMAN, Modeltestman.class, 0.5f}, {VINEMAW, ModelVinemaw.class, 0.2f}};
		// Exactly five renderers, so an extra or a missing registration fails before the per-row
		// checks run.
		assertEquals(5, renderers.size());
		for (Object[] row : expected) {
			class_1299<?> type = (class_1299<?>) row[0];
			class_897<?> renderer = renderers.get(type);
			assertInstanceOf((Class<?>) row[1], model(type));
			assertEquals(row[2], renderer.getShadowRadius());
			@SuppressWarnings({"rawtypes", "unchecked"})
			class_2960 texture = ((class_897) renderer).method_3931(null);
			// Resolves the id as a classpath resource. For example,
			// shadowswackycreatures:textures/entities/fruitflyfabric.png must exist at
			// /assets/shadowswackycreatures/textures/entities/fruitflyfabric.png. The id doubles
			// as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void eachModelPosesFromLimbSwingAndHeadAngles() {
		Modelcrablah<?> crab = model(CRABLAH);
		// With 1 as the third argument, one pair of legs swings to +1 and the other to -1 on
		// field_3654.
		crab.method_2819(null, 0, 1, 0, 90, 0);
		assertAngles(1, crab.legslr.field_3654, crab.legsrr.field_3654);
		assertAngles(-1, crab.legsll.field_3654, crab.legsrl.field_3654);
		assertAngles(RIGHT_ANGLE, crab.mandibles.field_3675, crab.drool.field_3675);
		// Calling again with all zeros must bring every leg back to 0, which shows the legs scale
		// with that argument rather than holding a fixed pose.
		crab.method_2819(null, 0, 0, 0, 0, 0);
		assertAngles(0, crab.legslr.field_3654, crab.legsrr.field_3654, crab.legsll.field_3654, crab.legsrl.field_3654);

		Modelfruitfly<?> fly = model(FRUITFLY);
		// With 0.5 in place of 1, the legs reach ±0.5, the same proportion as the crablah's ±1.
		fly.method_2819(null, 0, 0.5f, 0, 90, 0);
		assertAngles(0.5f, fly.bone3r.field_3654, fly.joint3r.field_3654, fly.joint1r.field_3654, fly.boner.field_3654);
		assertAngles(-0.5f, fly.bone2l.field_3654, fly.bone4l.field_3654, fly.joint4l.field_3654, fly.joint2l.field_3654);
		assertAngles(RIGHT_ANGLE, fly.mouth.field_3675);

		Modelfledgling<?> fledgling = model(FLEDGLING);
		// The fledgling's body segments move on field_3675, not field_3654: body and tail swing
		// one way and the middle segment the other.
		fledgling.method_2819(null, 0, 1, 0, 90, 0);
		assertAngles(1, fledgling.body.field_3675, fledgling.tailsegment.field_3675);
		assertAngles(-1, fledgling.midsegment.field_3675);
		assertAngles(RIGHT_ANGLE, fledgling.head.field_3675);

		ModelVinemaw<?> vinemaw = model(VINEMAW);
		// The vinemaw's legs also swing on field_3675, unlike the legs of the crablah, fruitfly
		// and testman.
		vinemaw.method_2819(null, 0, 1, 0, 90, 0);
		assertAngles(1, vinemaw.legrl.field_3675, vinemaw.legll.field_3675);
		assertAngles(-1, vinemaw.leglr.field_3675, vinemaw.legrr.field_3675);
		assertAngles(RIGHT_ANGLE, vinemaw.head.field_3675, vinemaw.neck.field_3675);

		Modeltestman<?> testman = model(TESTMAN);
		testman.method_2819(null, 0, 1, 0, 90, 0);
		assertAngles(1, testman.leg2.field_3654, testman.arml.field_3654);
		assertAngles(-1, testman.legl.field_3654, testman.armr.field_3654);
		assertAngles(RIGHT_ANGLE, testman.face.field_3675);
	}

	/**
	 * The 1e-6 tolerance absorbs float rounding, for example (float) Math.PI / 2 against an angle
	 * computed from 90 degrees. An empty angles list asserts nothing.
	 */
	private static void assertAngles(float expected, float... angles) {
		for (float angle : angles)
			assertEquals(expected, angle, 1e-6);
	}

	@Test
	void drawingReportsEveryBoxOfTheLayer() {
		// Pairs each creature with its LAYER_LOCATION, so that a fresh definition from the
		// registered provider can be compared with the model the renderer actually holds.
		Object[][] layers = {{CRABLAH, Modelcrablah.LAYER_LOCATION}, {FLEDGLING, Modelfledgling.LAYER_LOCATION}, {FRUITFLY, Modelfruitfly.LAYER_LOCATION},
				{TESTMAN, Modeltestman.LAYER_LOCATION}, {VINEMAW, ModelVinemaw.LAYER_LOCATION}};
		for (Object[] row : layers) {
			class_5607 layer = EntityModelLayerRegistry.getProviders().get(row[1]).createModelData();
			// A one-element array lets the lambda increment a counter, since captured locals must
			// be effectively final.
			int[] drawn = {0};
			class_583<?> model = model((class_1299<?>) row[0]);
			// Only the number of callback calls matters here; the remaining arguments are passed
			// along untouched.
			model.method_2828(new class_4587(), (part, cuboid) -> drawn[0]++, 15728880, 0, 1, 1, 1, 1);
			// The box count starts from the mesh root, so every part in the tree is counted.
			assertEquals(boxes(layer.mesh().method_32111()), drawn[0], row[1].toString());
		}
	}

	/**
	 * Adds this part's cuboids to those of all its descendants. For example, a root with 2 cuboids
	 * and one child with 3 gives 5.
	 */
	private static int boxes(class_5610 part) {
		int count = part.getCuboids().size();
		for (class_5610 child : part.getChildren().values())
			count += boxes(child);
		return count;
	}

	@Test
	void missingLayerOrPartFailsNamingIt() {
		// Drops the fruitfly layer from the map that KnotClient.modelLayers returns, then builds
		// the fruitfly renderer from that map.
		Map<class_5601, class_5607> layers = KnotClient.modelLayers();
		layers.remove(Modelfruitfly.LAYER_LOCATION);
		Exception missingLayer = assertThrows(IllegalArgumentException.class, () -> new FruitflyRenderer(new class_5617.class_5618(layers)));
		// The message must name the layer as namespace:path#name, here
		// shadowswackycreatures:modelfruitfly#main.
		assertTrue(missingLayer.getMessage().contains("shadowswackycreatures:modelfruitfly#main"), missingLayer.getMessage());
		// Bakes the testman tree and hands it to the crablah model. The message is expected to
		// name eyer, a crablah part that this tree does not provide.
		class_630 testmanRoot = Modeltestman.createBodyLayer().bake();
		Exception missingPart = assertThrows(IllegalArgumentException.class, () -> new Modelcrablah<>(testmanRoot));
		assertTrue(missingPart.getMessage().contains("eyer"), missingPart.getMessage());
	}
}
