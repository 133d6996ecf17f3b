// Stand-in for Minecraft 1.20.1's RegistryKeys, not the game's code: only what this mod calls.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_6796>> field_41245 = method_47517("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = method_47517("item_group");
	public static final class_5321<class_2378<class_5363>> field_41224 = method_47517("dimension");

	private static <T> class_5321<class_2378<T>> method_47517(String id) {
		return new class_5321<>(new class_2960("root"), new class_2960(id));
	}
}
