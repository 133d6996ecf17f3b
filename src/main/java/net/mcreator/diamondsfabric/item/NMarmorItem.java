/*
 * Declares an armour base class whose constructor builds an anonymous material and four nested
 * piece classes. Each piece passes its own slot and adds itself to the mod's creative tab.
 * Per-slot values come from small arrays indexed by the slot's equipment index, so every piece
 * reads its numbers from the same tables. The pieces differ only in the slot constant they pass.
 */
package net.mcreator.diamondsfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.mcreator.diamondsfabric.init.DiamondsFabricModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class NMarmorItem extends class_1738 {
	/**
	 * Each instance builds its own anonymous material, so pieces do not share a material object
	 * even though the values are identical.
	 */
	public NMarmorItem(class_1738.class_8051 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// Base value times 46, looked up by slot index: index 0 gives 13*46 = 598, index 1
				// gives 690, index 2 gives 736 and index 3 gives 506. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 46;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Uses the same index as the table above but applies no multiplier, so index 2
				// gives 11.
				return new int[]{5, 7, 11, 6}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 11;
			}

			@Override
			public class_3414 method_7698() {
				// The equip sound, looked up by id as the barrel procedures do.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				// Any of three stacks matches: DINGOT or either of two vanilla items.
				return class_1856.method_8101(new class_1799(DiamondsFabricModItems.DINGOT), new class_1799(class_1802.field_22020),
						new class_1799(class_1802.field_22021));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Client-only string, the same for every slot.
				return "nm_";
			}

			@Override
			public float method_7700() {
				// Constant values, the same for every slot, unlike the two array-backed methods
				// above.
				return 3.7F;
			}

			@Override
			public float method_24355() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NMarmorItem {
		public Helmet() {
			// The helmet passes its slot constant; its properties get one flag set before they
			// reach the parent.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// One tab listener is registered per constructed piece, so building a piece twice adds
			// it to the tab once more.
			ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends NMarmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends NMarmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends NMarmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(DiamondsFabricModTabs.TAB_DIAMONDS_PLUS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
