/*
 * Defines a plain item that stacks to 64, carries a rarity tier and lists in its tooltip what it
 * applies to and what it needs.
 */
package net.mcreator.diamondsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DupgradeItem extends class_1792 {
	public DupgradeItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		// Same value for every stack; the stack is not read.
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// These lines come after the parent's, in display order, and each starts with a
		// section-sign formatting code that sets its colour.
		list.add(class_2561.method_43470("\u00A77Diamond Upgrade"));
		// An empty component produces a blank spacer line between the heading and the lists.
		list.add(class_2561.method_43470(""));
		list.add(class_2561.method_43470("\u00A77Applies to:"));
		list.add(class_2561.method_43470("\u00A79 Netherite Equipment"));
		list.add(class_2561.method_43470("\u00A77Ingredients:"));
		list.add(class_2561.method_43470("\u00A79 Diamond Ingot"));
	}
}
