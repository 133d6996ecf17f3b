// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry, not the game's code: only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> PROVIDERS = new HashMap<>();

	static {
		// The vanilla shield's predicate. It only serves the renderer, which the stand-in is not.
		method_27879(class_1802.field_8255, new class_2960("blocking"), new class_6395() {
		});
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.getOrDefault(item, Map.of()).get(id);
	}
}
