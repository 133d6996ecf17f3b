// Stand-in for Minecraft 1.20.1's Item, not the game's code: only what this mod calls.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	/**
	 * Enchantments don't raise rarity here, unlike the game.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	/**
	 * Always false; the game's Item glints when the stack has enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public int method_7837() {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	/**
	 * Every food takes 32 ticks here; the game's Item gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return settings.food == null ? 0 : 32;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Eating uses up one of the stack; the stand-in has no hunger.
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_24359() {
			// Nothing burns in the stand-in, so fireproof changes nothing.
			return this;
		}
	}
}
