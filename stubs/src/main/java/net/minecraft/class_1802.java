// Stand-in for Minecraft 1.20.1's Items, not the game's code: only what this mod calls.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
	/**
	 * Vanilla shears get 238 durability in their settings; this stub gives them none.
	 */
	public static final class_1792 field_8868 = register("shears", new class_1820(new class_1792.class_1793()));
	public static final class_1792 field_8675 = register("iron_nugget", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1819(new class_1792.class_1793()));
	public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_22021 = register("netherite_scrap", new class_1792(new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
