// Stand-in for Fabric Loader's start of a mod, not Fabric's code: reads fabric.mod.json and runs its entrypoints.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean started;

	/** Starts the mod, then prints each id that it registered, registry by registry. */
	public static void main(String[] args) throws Exception {
		start();
		Map<String, class_2378<?>> registries = Map.of("block", class_7923.field_41175, "item", class_7923.field_41178, "block_entity_type",
				class_7923.field_41181, "feature", class_7923.field_41144, "painting_variant", class_7923.field_41182, "screen_handler",
				class_7923.field_41187, "item_group", class_7923.field_44687);
		registries.keySet().stream().sorted().forEach(name -> registries.get(name).method_10235().stream().map(Object::toString)
				.filter(id -> id.startsWith("diamonds__fabric:")).forEach(id -> System.out.println(name + " " + id)));
	}

	/** Runs every main entrypoint, then every client entrypoint, once per JVM as the game does. */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (started)
			return;
		started = true;
		// The game's own logging configuration shows INFO; Log4j's default shows only errors.
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
