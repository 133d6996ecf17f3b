// Stand-in for Fabric API's FuelRegistry, not Fabric's code: only what this mod calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public interface FuelRegistry extends Item2ObjectMap<Integer> {
	FuelRegistry INSTANCE = new FuelRegistry() {
		private final Map<class_1792, Integer> burnTicks = new HashMap<>();

		@Override
		public Integer get(class_1935 item) {
			return burnTicks.get(item.method_8389());
		}

		@Override
		public void add(class_1935 item, Integer ticks) {
			burnTicks.put(item.method_8389(), ticks);
		}
	};
}
