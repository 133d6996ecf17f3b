/*
 * Adds the d_nore and d_ndeepore features to world generation. Each feature is registered by name
 * and then attached, at the shared step class_2893.class_2895.field_13176, to the biomes chosen by
 * its block's GENERATE_BIOMES predicate.
 */
package net.mcreator.diamondsfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.diamondsfabric.block.DNdeeporeBlock;
import net.mcreator.diamondsfabric.block.DNoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DiamondsFabricModFeatures {
	public static void load() {
		register("d_nore", new class_3122(class_3124.field_24896), DNoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("d_ndeepore", new class_3122(class_3124.field_24896), DNdeeporeBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// The registered feature and the key passed to addFeature both take their id from
		// registryName, so each call keeps the two ids identical. The key is built in
		// class_7924.field_41245, which is a different registry from class_7923.field_41144.
		class_2378.method_10230(class_7923.field_41144, new class_2960("diamonds__fabric", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("diamonds__fabric", registryName)));
	}
}
