/*
 * Client-only entry point for the mod: when the client initializes, it loads the mod's entity
 * model definitions and then its entity renderers, in that fixed order, with no other work.
 */
package net.mcreator.shadowswackycreatures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModEntityRenderers;
import net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModModels;

/**
 * Registers the client side entity models and renderers
 *
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ShadowswackycreaturesModModels.load();
		ShadowswackycreaturesModEntityRenderers.load();
	}
}
