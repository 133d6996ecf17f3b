// Stand-in for Minecraft 1.20.1's AbstractBlock, not the game's code: only what this mod calls.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	private final boolean opaque;

	protected class_4970(class_2251 settings) {
		this.opaque = settings.opaque;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The stand-in has no loot tables, so a block drops nothing by itself.
		return Collections.emptyList();
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return opaque ? 15 : 0;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		// Hardness, sounds, tools and collision only matter to a game world, which the stand-in is not.
		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
