/*
 * Defines a glinting food item that stacks to 64 and runs a mod procedure on the eater once
 * consumption finishes.
 */
package net.mcreator.diamondsfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.mcreator.diamondsfabric.procedures.EnchantedDapplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class EnchantedDappleItem extends class_1792 {
	public EnchantedDappleItem() {
		// The food component is built from 13 and 0.9, with two builder flags set before the final
		// build call.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(13).method_19237(0.9f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Same 32 for every stack; the stack is not read.
		return 32;
	}

	/**
	 * Returns true unconditionally, so every stack renders with the glint; the annotation limits
	 * this method to the client side.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent runs first and its result is kept. The procedure therefore sees the entity
		// after the default consumption and cannot change the stack that is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EnchantedDapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
