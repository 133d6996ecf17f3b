/*
 * Common startup entry point. onInitialize registers the mod's tab, blocks, items, block entity,
 * features, painting, procedures, fuel value, menu and trades by calling each init class in turn.
 * The order matters because later classes read static fields that earlier ones fill.
 */
package net.mcreator.diamondsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.diamondsfabric.init.DiamondsFabricModBlockEntities;
import net.mcreator.diamondsfabric.init.DiamondsFabricModBlocks;
import net.mcreator.diamondsfabric.init.DiamondsFabricModFeatures;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItemExtensions;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.mcreator.diamondsfabric.init.DiamondsFabricModMenus;
import net.mcreator.diamondsfabric.init.DiamondsFabricModPaintings;
import net.mcreator.diamondsfabric.init.DiamondsFabricModProcedures;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DiamondsFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes repeat this namespace as a literal rather than reading MODID, so changing
	 * one does not change the other.
	 */
	public static final String MODID = "diamonds__fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DiamondsFabricMod");
		DiamondsFabricModTabs.load();
		// Blocks must load before items and the block entity, because both wrap
		// DiamondsFabricModBlocks fields that stay null until this call.
		DiamondsFabricModBlocks.load();
		DiamondsFabricModItems.load();
		DiamondsFabricModBlockEntities.load();
		DiamondsFabricModFeatures.load();
		DiamondsFabricModPaintings.load();
		DiamondsFabricModProcedures.load();
		// This runs after items because it reads DiamondsFabricModItems.DCOAL.
		DiamondsFabricModItemExtensions.load();
		DiamondsFabricModMenus.load();
		DiamondsFabricModTrades.registerTrades();
	}
}
