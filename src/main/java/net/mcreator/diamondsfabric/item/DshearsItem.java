/*
 * Defines a shears item with 500 durability that adds itself to the mod's creative tab when it is
 * constructed.
 */
package net.mcreator.diamondsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class DshearsItem extends class_1820 {
	public DshearsItem() {
		super(new class_1792.class_1793().method_7895(500));
		// Each constructed instance registers its own tab listener, so the item should be built
		// once or it is added again for every extra instance.
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
	}

	/**
	 * Returns the enchantability of the item, which is used in the enchanting
	 * process.
	 */
	@Override
	public int method_7837() {
		return 3;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Constant 3.5 for every stack and block state; neither argument is read.
		return 3.5F;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
