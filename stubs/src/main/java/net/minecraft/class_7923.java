// Stand-in for Minecraft 1.20.1's Registries, not the game's code: only what this mod calls.
package net.minecraft;

public class class_7923 {
	/**
	 * Unknown ids give null here, unlike the game's defaulted registries, which return their
	 * default entry.
	 */
	public static final class_7922<class_2248> field_41175 = new class_2378.Simple<>();
	public static final class_7922<class_1792> field_41178 = new class_2378.Simple<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2378.Simple<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378.Simple<>();
	public static final class_7922<class_1535> field_41182 = new class_2378.Simple<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378.Simple<>();
	public static final class_2378<class_1761> field_44687 = new class_2378.Simple<>();
	public static final class_2378<class_3414> field_41172 = new class_2378.Simple<>();

	static {
		class_2378.method_10230(field_41172, new class_2960("block.barrel.open"), new class_3414());
		class_2378.method_10230(field_41172, new class_2960("block.barrel.close"), new class_3414());
		class_2378.method_10230(field_41172, new class_2960("item.armor.equip_netherite"), new class_3414());
	}
}
