/*
 * An item that stacks to 64; building it registers a Fabric listener that puts this same instance
 * into the TAB_DIAMONDS_PLUS item group.
 */
package net.mcreator.diamondsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.minecraft.class_1792;

public class DingotItem extends class_1792 {
	public DingotItem() {
		super(new class_1792.class_1793().method_7889(64));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
	}
}
