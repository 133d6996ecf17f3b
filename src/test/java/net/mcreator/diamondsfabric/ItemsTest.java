/*
 * Checks the values the mod gives its tools, armour, shears, shield, upgrade template and fuel,
 * read back through item and material getters after Started has loaded the mod. The expected
 * numbers are fixed here, so changing a material value means changing the matching row too.
 * repairs() is the shared check for whether one item can repair another.
 */
package net.mcreator.diamondsfabric;

import static net.mcreator.diamondsfabric.init.DiamondsFabricModItems.DINGOT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.diamondsfabric.init.DiamondsFabricModBlocks;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ItemsTest extends Started {
	/**
	 * Builds one-item stacks of both items and asks the first whether the second repairs it.
	 */
	private static boolean repairs(class_1792 item, class_1792 with) {
		return item.method_7878(new class_1799(item), new class_1799(with));
	}

	@Test
	void netheriteToolsHaveTheirMaterialsAndTakeTheDingot() {
		// durability, mining speed, attack damage, mining level, enchantability
		Map<class_1792, List<Number>> expected = Map.of(DiamondsFabricModItems.N_MSWORD, List.of(2500, 4f, 7.5f, 1, 16),
				DiamondsFabricModItems.N_MPICK, List.of(2850, 11.5f, 2f, 4, 18), DiamondsFabricModItems.N_MAXE, List.of(2500, 10f, 9.5f, 4, 15),
				DiamondsFabricModItems.N_MSHOVEL, List.of(2500, 10f, 5.5f, 1, 15), DiamondsFabricModItems.N_MHOE, List.of(2500, 10f, -1f, 1, 15));
		expected.forEach((tool, values) -> {
			// Each tool's material must match its row. The item's own durability and
			// enchantability must also agree with the material's values.
			class_1832 material = ((class_1831) tool).method_8022();
			assertEquals(values, List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(),
					material.method_8026()));
			assertEquals(material.method_8025(), tool.method_7841());
			assertEquals(material.method_8026(), tool.method_7837());
			assertTrue(repairs(tool, DINGOT));
		});
	}

	@Test
	void netheriteArmourPiecesHaveTheirDurabilityProtectionAndRepairItems() {
		List<class_1792> pieces = List.of(DiamondsFabricModItems.N_MARMOR_HELMET, DiamondsFabricModItems.N_MARMOR_CHESTPLATE,
				DiamondsFabricModItems.N_MARMOR_LEGGINGS, DiamondsFabricModItems.N_MARMOR_BOOTS);
		// The list runs helmet, chestplate, leggings, boots, and durability and protection are
		// compared per piece in that order.
		assertEquals(List.of(506, 736, 690, 598), pieces.stream().map(class_1792::method_7841).toList());
		assertEquals(List.of(6, 11, 7, 5), pieces.stream().map(piece -> ((class_1738) piece).method_7687()).toList());
		// Only the helmet's material is read here. The other pieces are checked only for
		// durability, protection and repair items.
		class_1741 material = ((class_1738) pieces.get(0)).method_7686();
		assertEquals(3.7f, material.method_7700());
		assertEquals(0.5f, material.method_24355());
		assertSame(class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite")), material.method_7698());
		// Every piece must accept three repair items: the dingot and two vanilla items.
		for (class_1792 piece : pieces)
			for (class_1792 repair : List.of(DINGOT, class_1802.field_22020, class_1802.field_22021))
				assertTrue(repairs(piece, repair));
	}

	@Test
	void repairWithAWrongItemIsRefused() {
		// There is one wrong item per kind: the pick and boots refuse field_8687, and the shield
		// refuses an item the armour accepts.
		assertFalse(repairs(DiamondsFabricModItems.N_MPICK, class_1802.field_8687));
		assertFalse(repairs(DiamondsFabricModItems.N_MARMOR_BOOTS, class_1802.field_8687));
		assertFalse(repairs(DiamondsFabricModItems.DSHIELD, class_1802.field_22020));
	}

	@Test
	void diamondShears() {
		class_1792 shears = DiamondsFabricModItems.DSHEARS;
		assertEquals(500, shears.method_7841());
		// 3.5 is what method_7865 must return for the mod's stone ore in its default state.
		assertEquals(3.5f, shears.method_7865(new class_1799(shears), DiamondsFabricModBlocks.D_NORE.method_9564()));
		assertEquals(3, shears.method_7837());
	}

	@Test
	void diamondShieldLastsTakesTheDingotAndBlocksLikeTheShield() {
		assertEquals(100, DiamondsFabricModItems.DSHIELD.method_7841());
		assertTrue(repairs(DiamondsFabricModItems.DSHIELD, DINGOT));
		class_2960 blocking = new class_2960("blocking");
		// The shield must have a blocking predicate, and it must be the same object as the one
		// found for field_8255.
		assertNotNull(class_5272.method_27878(DiamondsFabricModItems.DSHIELD, blocking));
		assertSame(class_5272.method_27878(class_1802.field_8255, blocking), class_5272.method_27878(DiamondsFabricModItems.DSHIELD, blocking));
	}

	@Test
	void diamondUpgradeTooltip() {
		List<class_2561> lines = new ArrayList<>();
		// The world and context are passed as null. The lines are compared as plain strings, with
		// the formatting codes included.
		DiamondsFabricModItems.DUPGRADE.method_7851(new class_1799(DiamondsFabricModItems.DUPGRADE), null, lines, null);
		assertEquals(List.of("\u00A77Diamond Upgrade", "", "\u00A77Applies to:", "\u00A79 Netherite Equipment", "\u00A77Ingredients:", "\u00A79 Diamond Ingot"),
				lines.stream().map(class_2561::getString).toList());
	}

	@Test
	void diamondCoalBurns4700Ticks() {
		// The burn time comes from the Fabric fuel registry.
		assertEquals(4700, FuelRegistry.INSTANCE.get(DiamondsFabricModItems.DCOAL));
	}
}
