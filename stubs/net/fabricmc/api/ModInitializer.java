package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint.
 */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
