/*
 * Client-only: binds each of the five entity types to its renderer class's constructor, so the
 * game can build a renderer when one is needed. It reads the static fields of
 * ShadowswackycreaturesModEntities, so it must run after that class's load(); before then the
 * fields are still null.
 */
package net.mcreator.shadowswackycreatures.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.shadowswackycreatures.client.renderer.CrablahRenderer;
import net.mcreator.shadowswackycreatures.client.renderer.FledglingRenderer;
import net.mcreator.shadowswackycreatures.client.renderer.FruitflyRenderer;
import net.mcreator.shadowswackycreatures.client.renderer.TestmanRenderer;
import net.mcreator.shadowswackycreatures.client.renderer.VinemawRenderer;

@Environment(EnvType.CLIENT)
public class ShadowswackycreaturesModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(ShadowswackycreaturesModEntities.FRUITFLY, FruitflyRenderer::new);
		EntityRendererRegistry.register(ShadowswackycreaturesModEntities.CRABLAH, CrablahRenderer::new);
		EntityRendererRegistry.register(ShadowswackycreaturesModEntities.FLEDGLING, FledglingRenderer::new);
		EntityRendererRegistry.register(ShadowswackycreaturesModEntities.VINEMAW, VinemawRenderer::new);
		EntityRendererRegistry.register(ShadowswackycreaturesModEntities.TESTMAN, TestmanRenderer::new);
	}
}
