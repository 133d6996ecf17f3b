/*
 * Client-only. Binds the DBARREL_GUI menu type to DbarrelGUIScreen::new, so
 * DiamondsFabricModMenus.load must already have assigned DBARREL_GUI.
 */
package net.mcreator.diamondsfabric.init;

import net.mcreator.diamondsfabric.client.gui.DbarrelGUIScreen;
import net.minecraft.class_3929;

public class DiamondsFabricModScreens {
	public static void load() {
		class_3929.method_17542(DiamondsFabricModMenus.DBARREL_GUI, DbarrelGUIScreen::new);
	}
}
