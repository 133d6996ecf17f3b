// Stand-in for Fabric API's BiomeSelectionContext, not Fabric's code: only what this mod calls.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;
import net.minecraft.class_5363;

/** One biome, as the selectors see it. */
public interface BiomeSelectionContext {
	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
