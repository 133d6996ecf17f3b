/*
 * Checks what the mod has put into the trade table, the biome feature additions and the
 * registries: the single level-5 trade of two professions, the placed features added for biome
 * generation together with the data files behind them, and the size of one painting variant.
 * Trades are compared as nested lists of item and count, so equal contents match even when the
 * stack objects differ.
 */
package net.mcreator.diamondsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.minecraft.class_1535;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class WorldTest extends Started {
	/**
	 * Requires exactly one level-5 factory for the profession and builds its offer with null for
	 * both arguments. It returns three item/count pairs, taken from method_8246, method_8247 and
	 * method_8250 in that order.
	 */
	private static List<Object> offer(class_3852 profession) {
		List<class_3853.class_1652> factories = class_3853.field_17067.get(profession).get(5);
		assertEquals(1, factories.size());
		class_1914 offer = factories.get(0).method_7246(null, null);
		return List.of(stack(offer.method_8246()), stack(offer.method_8247()), stack(offer.method_8250()));
	}

	/**
	 * List.of rejects null, so an empty stack, whose item is null in the stubs, makes this throw
	 * instead of failing the assertion.
	 */
	private static List<Object> stack(class_1799 stack) {
		return List.of(stack.method_7909(), stack.method_7947());
	}

	private static List<Object> stack(class_1792 item, int count) {
		return List.of(item, count);
	}

	@Test
	void levelFiveTradesOfShepherdAndArmorer() {
		assertEquals(List.of(stack(class_1802.field_8687, 20), stack(class_1802.field_8868, 1), stack(DiamondsFabricModItems.DSHEARS, 1)),
				offer(class_3852.field_17063));
		assertEquals(List.of(stack(class_1802.field_8687, 30), stack(class_1802.field_8675, 2), stack(DiamondsFabricModItems.DNUGGET, 2)),
				offer(class_3852.field_17052));
	}

	@Test
	void oresGenerateInOverworldBiomesOnlyFromTheirDataFiles() throws Exception {
		// The lambda is the biome context: it can generate only in field_25412, so this gets the
		// features whose selectors accept that dimension at step field_13176, in the order they
		// were added.
		List<class_5321<class_6796>> keys = BiomeModifications.getFeatures(dimension -> dimension == class_5363.field_25412,
				class_2893.class_2895.field_13176);
		assertEquals(List.of(id("d_nore"), id("d_ndeepore")), keys.stream().map(class_5321::method_29177).toList());
		for (class_5321<class_6796> key : keys) {
			// Follows the placed feature file to the configured feature it names, then reads that
			// file's type. The type's id must equal the key's id and name a class_3122 in
			// field_41144.
			String configured = json("/data/diamonds__fabric/worldgen/placed_feature/" + key.method_29177().path() + ".json").get("feature").getAsString();
			String feature = json("/data/diamonds__fabric/worldgen/configured_feature/" + new class_2960(configured).path() + ".json").get("type").getAsString();
			assertEquals(key.method_29177(), new class_2960(feature));
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(new class_2960(feature)));
		}
		// A context that generates only in field_25413 must get none of them.
		assertEquals(List.of(), BiomeModifications.getFeatures(dimension -> dimension == class_5363.field_25413, class_2893.class_2895.field_13176));
	}

	@Test
	void paintingIs48By48() {
		class_1535 painting = class_7923.field_41182.method_10223(id("dpainting"));
		assertEquals(List.of(48, 48), List.of(painting.method_6945(), painting.method_6943()));
	}
}
