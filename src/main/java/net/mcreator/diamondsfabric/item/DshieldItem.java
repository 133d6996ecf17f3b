/*
 * Defines a shield item with 100 durability that can be repaired only with DINGOT and that adds
 * itself to the mod's creative tab when it is constructed.
 */
package net.mcreator.diamondsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DshieldItem extends class_1819 {
	public DshieldItem() {
		super(new class_1792.class_1793().method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7878(class_1799 itemstack, class_1799 repairitem) {
		// Builds a fresh one-stack ingredient from DINGOT on every call and tests the candidate
		// against it; the damaged stack itself is not examined.
		return class_1856.method_8101(new class_1799(DiamondsFabricModItems.DINGOT)).test(repairitem);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds no lines of its own beyond the parent's tooltip.
		super.method_7851(itemstack, world, list, flag);
	}
}
