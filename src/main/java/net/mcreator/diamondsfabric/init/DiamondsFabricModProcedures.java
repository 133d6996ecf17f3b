/*
 * Creates five procedure objects and discards each one, so anything they set up must happen inside
 * their constructors. DiamondsFabricMod calls this once during startup.
 */
package net.mcreator.diamondsfabric.init;

import net.mcreator.diamondsfabric.procedures.DapplePlayerFinishesUsingItemProcedure;
import net.mcreator.diamondsfabric.procedures.DbarrelGUIThisGUIIsClosedProcedure;
import net.mcreator.diamondsfabric.procedures.DbarrelGUIThisGUIIsOpenedProcedure;
import net.mcreator.diamondsfabric.procedures.DcarrotPlayerFinishesUsingItemProcedure;
import net.mcreator.diamondsfabric.procedures.EnchantedDapplePlayerFinishesUsingItemProcedure;

public class DiamondsFabricModProcedures {
	public static void load() {
		// Nothing keeps these objects, so calling load a second time would construct each
		// procedure again.
		new EnchantedDapplePlayerFinishesUsingItemProcedure();
		new DapplePlayerFinishesUsingItemProcedure();
		new DbarrelGUIThisGUIIsOpenedProcedure();
		new DbarrelGUIThisGUIIsClosedProcedure();
		new DcarrotPlayerFinishesUsingItemProcedure();
	}
}
