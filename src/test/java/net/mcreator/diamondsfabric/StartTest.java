/*
 * Checks what starting the mod registers: the number and ids of the mod's entries in each
 * registry, the barrel's block entity type, the client-side screen and render layer, and the
 * creative tab's title, icon and contents. modIds keeps only ids in the diamonds__fabric
 * namespace, so vanilla entries never affect the counts.
 */
package net.mcreator.diamondsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.diamondsfabric.block.entity.DbarrelBlockEntity;
import net.mcreator.diamondsfabric.init.DiamondsFabricModBlockEntities;
import net.mcreator.diamondsfabric.init.DiamondsFabricModBlocks;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.mcreator.diamondsfabric.init.DiamondsFabricModMenus;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest extends Started {
	/**
	 * Turns every id in the registry into its text form and keeps those that start with the mod's
	 * namespace.
	 */
	private static List<String> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().map(Object::toString).filter(id -> id.startsWith("diamonds__fabric:")).toList();
	}

	@Test
	void commonAndClientInitRegisterEverything() {
		// 6 blocks against 24 items. Adding a block or item changes these counts, and the tab
		// count below as well.
		assertEquals(6, modIds(class_7923.field_41175).size());
		assertEquals(24, modIds(class_7923.field_41178).size());
		assertEquals(List.of("diamonds__fabric:d_nore", "diamonds__fabric:d_ndeepore"), modIds(class_7923.field_41144));
		assertEquals(List.of("diamonds__fabric:dpainting"), modIds(class_7923.field_41182));
		assertEquals(List.of("diamonds__fabric:dbarrel_gui"), modIds(class_7923.field_41187));
		assertEquals(List.of("diamonds__fabric:diamonds_plus"), modIds(class_7923.field_44687));
		assertEquals(List.of("diamonds__fabric:dbarrel"), modIds(class_7923.field_41181));
		// The registered block entity type must build a DbarrelBlockEntity for the barrel's
		// default state.
		assertInstanceOf(DbarrelBlockEntity.class,
				DiamondsFabricModBlockEntities.DBARREL.method_11032(new class_2338(0, 0, 0), DiamondsFabricModBlocks.DBARREL.method_9564()));
		// The client initializer's part.
		assertNotNull(class_3929.method_17540(DiamondsFabricModMenus.DBARREL_GUI));
		// The door must be mapped to the layer that method_23581 returns.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(DiamondsFabricModBlocks.DDOOR));
	}

	@Test
	void tabHasItsTitleIconAndEveryModItemOnce() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(id("diamonds_plus"));
		String key = tab.method_7737().getString();
		// The title is a translation key, and json() looks up its English text in the mod's lang
		// file.
		assertEquals("item_group.diamonds__fabric.diamonds_plus", key);
		assertEquals("Diamonds Plus", json("/assets/diamonds__fabric/lang/en_us.json").get(key).getAsString());
		assertSame(DiamondsFabricModItems.DINGOT, tab.method_7747().method_7909());
		List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
		assertEquals(24, entries.size());
		// The sets show that tab and registry hold the same items. Together with the size of 24
		// checked above, this rules out any item appearing twice in the tab.
		assertEquals(Set.copyOf(entries), Set.copyOf(modIds(class_7923.field_41178).stream().map(id -> class_7923.field_41178.method_10223(new class_2960(id))).toList()));
	}
}
