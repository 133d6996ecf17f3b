/*
 * Defines a pickaxe whose material is an anonymous class with fixed values and DINGOT as its
 * repair ingredient. The pickaxe adds itself to the mod's creative tab when it is constructed.
 */
package net.mcreator.diamondsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NMpickItem extends class_1810 {
	public NMpickItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				// The highest of the five tool materials here; the other four use 2500.
				return 2850;
			}

			@Override
			public float method_8027() {
				// Above the 10.0 of the axe, hoe and shovel and the sword's 4.
				return 11.5F;
			}

			@Override
			public float method_8028() {
				return 2f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				// 18 is the largest of this value across the tools; the others use 15 or 16.
				return 18;
			}

			@Override
			public class_1856 method_8023() {
				// Builds a new one-stack ingredient from DINGOT on every call.
				return class_1856.method_8101(new class_1799(DiamondsFabricModItems.DINGOT));
			}
		}, 1, -2.0f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
