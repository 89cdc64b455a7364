package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_897;

/**
 * Stand-in for Fabric Loader's client launch: reads fabric.mod.json from the classpath, runs each
 * "main" and then each "client" entrypoint, builds the registered renderers as the game does, and
 * prints what the game then holds.
 */
public final class KnotClient {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		launch();
		for (class_2960 id : class_7923.field_41177.getIds()) {
			class_1299<?> type = class_7923.field_41177.method_10223(id);
			class_1309 entity = (class_1309) type.method_5883(new class_3218());
			System.out.println("entity " + id + ", " + type.getCategory() + ", max health " + entity.method_6063());
		}
		for (class_1799 stack : ItemGroupEvents.buildEntries(class_7706.field_40205))
			System.out.println("spawn eggs tab: " + class_7923.field_41178.getId(stack.method_7909()));
		for (Map.Entry<class_1299<?>, class_897<?>> renderer : buildRenderers().entrySet()) {
			class_1297 entity = renderer.getKey().method_5883(new class_1937(true));
			System.out.println("renderer " + class_7923.field_41177.getId(renderer.getKey()) + ", texture " + ((class_897) renderer.getValue()).method_3931(entity));
		}
	}

	/**
	 * Runs the entrypoints that fabric.mod.json names: every "main", then every "client".
	 */
	public static void launch() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// A "main" or "client" array that is absent makes this loop throw here, while Fabric
		// Loader just runs no entrypoints of that kind.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
	}

	/**
	 * The definition of each registered model layer, from its provider.
	 */
	public static Map<class_5601, class_5607> modelLayers() {
		Map<class_5601, class_5607> layers = new HashMap<>();
		EntityModelLayerRegistry.getProviders().forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		return layers;
	}

	/**
	 * Builds each registered renderer through a context that bakes the registered model layers.
	 */
	public static Map<class_1299<?>, class_897<?>> buildRenderers() {
		class_5617.class_5618 context = new class_5617.class_5618(modelLayers());
		Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
		EntityRendererRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}

	private static Object create(String className) throws Exception {
		// Each entrypoint must name a class with a no-argument constructor; Fabric Loader also
		// takes method and field references and entries given as objects with an adapter.
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
