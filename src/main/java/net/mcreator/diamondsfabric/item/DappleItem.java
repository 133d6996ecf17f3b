/*
 * Defines a food item with stack size 64 and a fixed rarity. Eating it runs
 * DapplePlayerFinishesUsingItemProcedure after the normal consumption, and the constructor adds
 * the item to the TAB_DIAMONDS_PLUS tab.
 */
package net.mcreator.diamondsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.mcreator.diamondsfabric.procedures.DapplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DappleItem extends class_1792 {
	public DappleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903).method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19240().method_19242()));
		// The listener is registered per instance, so a second construction would add the item to
		// the tab twice.
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The super result is taken before the procedure runs, and this method returns it
		// unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs on both sides. FoodsTest expects experience but no effects when this runs in a
		// client world.
		DapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
