/*
 * Gives the test classes a shared base: the mod is started before each test class runs, and small
 * helpers build mod ids, read JSON resources and check an entity's active effect.
 */
package net.mcreator.diamondsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;

/**
 * The tests' common start: the mod is started once through the launcher, as the game loads it.
 */
abstract class Started {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_2960 id(String path) {
		return new class_2960("diamonds__fabric", path);
	}

	static JsonObject json(String resource) throws IOException {
		// The resource is read as UTF-8 from the test classpath. Its top-level value must be a
		// JSON object, or getAsJsonObject throws.
		try (Reader reader = new InputStreamReader(Started.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Fails if the entity lacks the effect, then checks its exact remaining duration in ticks and
	 * its zero-based amplifier.
	 */
	static void assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier) {
		class_1293 effect = entity.method_6112(type);
		assertNotNull(effect);
		assertEquals(duration, effect.method_5584());
		assertEquals(amplifier, effect.method_5578());
	}
}
