/*
 * Registers dpainting in class_7923.field_41182 as a class_1535 built from 48 and 48; the
 * registered value is not kept in any field.
 */
package net.mcreator.diamondsfabric.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DiamondsFabricModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("diamonds__fabric", "dpainting"), new class_1535(48, 48));
	}
}
