/*
 * Plays the "block.barrel.open" sound, looked up in class_7923.field_41172, at the given
 * coordinates with the same 0.5f and 0.8f on both branches; only a class_1937 world plays it.
 */
package net.mcreator.diamondsfabric.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DbarrelGUIThisGUIIsOpenedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// A false method_8608 selects method_8396 with a null first argument; otherwise
			// method_8486 runs with false as its last argument.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.barrel.open")), class_3419.field_15245, 0.5f, 0.8f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.barrel.open")), class_3419.field_15245, 0.5f, 0.8f, false);
			}
		}
	}
}
