/*
 * Gives a class_1309 entity four class_1293 effects with the paired values (100, 2), (1000, 2),
 * (1500, 1) and (1000, 0), and calls method_7255(5) when the entity is a class_1657; a null entity
 * gets nothing.
 */
package net.mcreator.diamondsfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class DapplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each effect is added only when method_8608 on the entity's level returns false.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 100, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 1000, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 1500, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 1000, 0));
		// This call has no method_8608 check, so it runs on either result.
		if (entity instanceof class_1657 _player)
			_player.method_7255(5);
	}
}
