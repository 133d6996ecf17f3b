/*
 * Registers the barrel's menu type as an ExtendedScreenHandlerType. Its factory,
 * DbarrelGUIMenu::new, receives the buffer that DbarrelBlockEntity.writeScreenOpeningData fills.
 */
package net.mcreator.diamondsfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.diamondsfabric.world.inventory.DbarrelGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class DiamondsFabricModMenus {
	public static class_3917<DbarrelGUIMenu> DBARREL_GUI;

	public static void load() {
		DBARREL_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("diamonds__fabric", "dbarrel_gui"),
				new ExtendedScreenHandlerType<>(DbarrelGUIMenu::new));
		// Runs after DBARREL_GUI is assigned. DiamondsFabricModScreens reads the same field on the
		// client.
		DbarrelGUIMenu.screenInit();
	}
}
