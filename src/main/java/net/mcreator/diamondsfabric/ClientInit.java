package net.mcreator.diamondsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.diamondsfabric.init.DiamondsFabricModBlocks;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.mcreator.diamondsfabric.init.DiamondsFabricModScreens;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-only setup. DBARREL_GUI, which the screens read, and DSHIELD, which the items'
		// client setup reads, must already be set by the common initializer.
		DiamondsFabricModBlocks.clientLoad();
		DiamondsFabricModItems.clientLoad();
		DiamondsFabricModScreens.load();
	}
}
