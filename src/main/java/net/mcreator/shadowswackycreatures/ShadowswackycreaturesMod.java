/*
 * Common entry point: it writes one startup line to the log, then loads the mod's entities and
 * after them its items, in that fixed order.
 */
package net.mcreator.shadowswackycreatures;

import net.fabricmc.api.ModInitializer;
import net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModEntities;
import net.mcreator.shadowswackycreatures.init.ShadowswackycreaturesModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShadowswackycreaturesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * ModelVinemaw.LAYER_LOCATION writes out this same literal instead of referring to it here, so
	 * the two must be changed together.
	 */
	public static final String MODID = "shadowswackycreatures";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ShadowswackycreaturesMod");

		ShadowswackycreaturesModEntities.load();
		ShadowswackycreaturesModItems.load();
	}
}
