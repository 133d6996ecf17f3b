// Stand-in for Minecraft 1.20.1's Registry, not the game's code: only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (((Simple<V>) registry).entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	Set<class_2960> method_10235();

	/** The stand-in's one kind of registry: entries by id, in the order they were registered. */
	final class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();

		public T method_10223(class_2960 id) {
			return entries.get(id);
		}

		public class_2960 method_10221(T entry) {
			return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		public Set<class_2960> method_10235() {
			return entries.keySet();
		}
	}
}
