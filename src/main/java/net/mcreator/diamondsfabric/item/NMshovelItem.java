/*
 * Defines a shovel whose material is an anonymous class with fixed values and DINGOT as its repair
 * ingredient. The shovel adds itself to the mod's creative tab when it is constructed.
 */
package net.mcreator.diamondsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NMshovelItem extends class_1821 {
	public NMshovelItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2500;
			}

			@Override
			public float method_8027() {
				return 10.0F;
			}

			@Override
			public float method_8028() {
				// 5.5 sits between the pickaxe's 2 and the axe's 9.5.
				return 5.5F;
			}

			@Override
			public int method_8024() {
				// 1, matching the hoe and sword; the axe and pickaxe use 4.
				return 1;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// Builds a new one-stack ingredient from DINGOT on every call.
				return class_1856.method_8101(new class_1799(DiamondsFabricModItems.DINGOT));
			}
		}, 1.0f, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
