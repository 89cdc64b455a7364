/*
 * Client-only: registers a layer definition for each of the five entity models, keyed by each
 * model class's LAYER_LOCATION.
 */
package net.mcreator.shadowswackycreatures.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.shadowswackycreatures.client.model.ModelVinemaw;
import net.mcreator.shadowswackycreatures.client.model.Modelcrablah;
import net.mcreator.shadowswackycreatures.client.model.Modelfledgling;
import net.mcreator.shadowswackycreatures.client.model.Modelfruitfly;
import net.mcreator.shadowswackycreatures.client.model.Modeltestman;

@Environment(EnvType.CLIENT)
public class ShadowswackycreaturesModModels {
	public static void load() {
		// createBodyLayer is passed as a method reference, not called, so each definition is built
		// later when the game loads its entity models.
		EntityModelLayerRegistry.registerModelLayer(ModelVinemaw.LAYER_LOCATION, ModelVinemaw::createBodyLayer);

		EntityModelLayerRegistry.registerModelLayer(Modeltestman.LAYER_LOCATION, Modeltestman::createBodyLayer);

		EntityModelLayerRegistry.registerModelLayer(Modelfruitfly.LAYER_LOCATION, Modelfruitfly::createBodyLayer);

		EntityModelLayerRegistry.registerModelLayer(Modelcrablah.LAYER_LOCATION, Modelcrablah::createBodyLayer);

		EntityModelLayerRegistry.registerModelLayer(Modelfledgling.LAYER_LOCATION, Modelfledgling::createBodyLayer);
	}
}
