/*
 * Defines a food item whose eating first does the parent's consumption and then runs
 * DcarrotPlayerFinishesUsingItemProcedure for the effects and experience. The constructor also
 * places the item in the TAB_DIAMONDS_PLUS tab.
 */
package net.mcreator.diamondsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.mcreator.diamondsfabric.procedures.DcarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DcarrotItem extends class_1792 {
	public DcarrotItem() {
		super(new class_1792.class_1793().method_7889(64).method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The super result is taken before the procedure runs, and this method returns it
		// unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The eating entity is passed on as is. The procedure returns at once for null and adds
		// effects only when the world is not the client.
		DcarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
