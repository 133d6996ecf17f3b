/*
 * Registers the mod's six blocks under the diamonds__fabric namespace and keeps each one in a
 * static field that item, block entity and client code read. load fills these fields, and
 * clientLoad then runs each block's client-only setup.
 */
package net.mcreator.diamondsfabric.init;

import net.mcreator.diamondsfabric.block.DNdeeporeBlock;
import net.mcreator.diamondsfabric.block.DNoreBlock;
import net.mcreator.diamondsfabric.block.DbarrelBlock;
import net.mcreator.diamondsfabric.block.DbuttonBlock;
import net.mcreator.diamondsfabric.block.DdoorBlock;
import net.mcreator.diamondsfabric.block.DpressureplateBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DiamondsFabricModBlocks {
	/**
	 * These fields are null until load runs.
	 */
	public static class_2248 D_NORE;
	public static class_2248 DBUTTON;
	public static class_2248 DPRESSUREPLATE;
	public static class_2248 DDOOR;
	public static class_2248 DBARREL;
	public static class_2248 D_NDEEPORE;

	public static void load() {
		D_NORE = register("d_nore", new DNoreBlock());
		DBUTTON = register("dbutton", new DbuttonBlock());
		DPRESSUREPLATE = register("dpressureplate", new DpressureplateBlock());
		DDOOR = register("ddoor", new DdoorBlock());
		DBARREL = register("dbarrel", new DbarrelBlock());
		D_NDEEPORE = register("d_ndeepore", new DNdeeporeBlock());
	}

	/**
	 * Client-only. DdoorBlock.clientInit reads DDOOR, so this must follow load.
	 */
	public static void clientLoad() {
		DNoreBlock.clientInit();
		DbuttonBlock.clientInit();
		DpressureplateBlock.clientInit();
		DdoorBlock.clientInit();
		DbarrelBlock.clientInit();
		DNdeeporeBlock.clientInit();
	}

	/**
	 * Returns what method_10230 gives back for the block; load stores that value in the matching
	 * field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("diamonds__fabric", registryName), block);
	}
}
