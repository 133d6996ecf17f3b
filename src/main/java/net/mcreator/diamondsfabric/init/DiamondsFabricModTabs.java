/*
 * Defines the diamonds_plus tab key and registers the tab, using a title built from a translation
 * key and a DINGOT icon.
 */
package net.mcreator.diamondsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DiamondsFabricModTabs {
	/**
	 * This key is static, so it exists before load runs; that lets DiamondsFabricModItems attach
	 * entry listeners to it.
	 */
	public static class_5321<class_1761> TAB_DIAMONDS_PLUS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("diamonds__fabric", "diamonds_plus"));

	public static void load() {
		// The icon supplier reads DINGOT only when it is invoked. This matters because
		// DiamondsFabricMod calls this load before DiamondsFabricModItems.load assigns DINGOT.
		class_2378.method_39197(class_7923.field_44687, TAB_DIAMONDS_PLUS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.diamonds__fabric.diamonds_plus"))
				.method_47320(() -> new class_1799(DiamondsFabricModItems.DINGOT)).method_47324());
	}
}
