/*
 * Gives a class_1309 entity five class_1293 effects with the paired values (550, 3), (1000, 3),
 * (1500, 4), (1000, 1) and (2555, 0), each only when its level's method_8608 returns false, and
 * calls method_7255(15) when the entity is a class_1657.
 */
package net.mcreator.diamondsfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class EnchantedDapplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		// A null entity gets no effects and no method_7255 call.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 550, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 1000, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 1500, 4));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 1000, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 2555, 0));
		// Unlike the effect calls, this one has no method_8608 check.
		if (entity instanceof class_1657 _player)
			_player.method_7255(15);
	}
}
