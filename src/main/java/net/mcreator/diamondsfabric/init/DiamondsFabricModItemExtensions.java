/*
 * Makes DCOAL a furnace fuel that burns for 4700 ticks. It must run after
 * DiamondsFabricModItems.load has set DCOAL.
 */
package net.mcreator.diamondsfabric.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class DiamondsFabricModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(DiamondsFabricModItems.DCOAL, 4700);
	}
}
