/*
 * Tests the barrel end to end against the mod started by Started. It places the barrel in a server
 * world, uses it so the server player gets a DbarrelGUIMenu, and rebuilds the client menu from the
 * bytes the block entity writes. It then checks storage, NBT round trips, shift-click moves and
 * sounds. The instance fields give each test fresh worlds and players, while POS is shared, and
 * place() must run before use() so the block entity exists.
 */
package net.mcreator.diamondsfabric;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.diamondsfabric.block.entity.DbarrelBlockEntity;
import net.mcreator.diamondsfabric.client.gui.DbarrelGUIScreen;
import net.mcreator.diamondsfabric.init.DiamondsFabricModBlocks;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.mcreator.diamondsfabric.init.DiamondsFabricModMenus;
import net.mcreator.diamondsfabric.world.inventory.DbarrelGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3929;
import net.minecraft.class_465;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class BarrelTest extends Started {
	private static final class_2338 POS = new class_2338(10, 64, -3);
	/**
	 * The false argument makes this the server world. The client player's world is built with
	 * true, the same flag FoodsTest uses to pick a client world.
	 */
	private final class_1937 server = new class_1937(false);
	private final class_3222 player = new class_3222(server);
	private final class_1661 inventory = player.method_31548();
	private final class_1657 clientPlayer = new class_1657(new class_1937(true));

	/**
	 * Sets the barrel's default state at POS and returns the block entity the world then holds
	 * there. The cast fails if none of that type was created.
	 */
	private DbarrelBlockEntity place() {
		server.method_8501(POS, DiamondsFabricModBlocks.DBARREL.method_9564());
		return (DbarrelBlockEntity) server.method_8321(POS);
	}

	/**
	 * Uses the barrel as the server player with a null hit result, checks the returned result and
	 * returns the menu now open on the player. The cast assumes that menu is a DbarrelGUIMenu.
	 */
	private DbarrelGUIMenu use() {
		class_1269 result = DiamondsFabricModBlocks.DBARREL.method_9534(DiamondsFabricModBlocks.DBARREL.method_9564(), server, POS, player,
				class_1268.field_5808, null);
		assertEquals(class_1269.field_5812, result);
		return (DbarrelGUIMenu) player.field_7512;
	}

	@SuppressWarnings("unchecked")
	private DbarrelGUIMenu clientMenu(DbarrelBlockEntity barrel) {
		// Writes the barrel's opening data as the server player would, then has the menu type
		// build the client's menu from that buffer with sync id 1.
		class_2540 buf = new class_2540();
		barrel.writeScreenOpeningData(player, buf);
		return ((ExtendedScreenHandlerType<DbarrelGUIMenu>) DiamondsFabricModMenus.DBARREL_GUI).create(1, clientPlayer.method_31548(), buf);
	}

	@Test
	void usingItOpensTheMenuOnTheServerAndTheClientBuildsItsOwn() {
		DbarrelBlockEntity barrel = place();
		DbarrelGUIMenu menu = use();
		// The 45 barrel slots come first, then the player's 36, so menu indices 45 to 80 belong to
		// the player.
		assertEquals(45 + 36, menu.field_7761.size());
		assertTrue(menu.field_7761.subList(0, 45).stream().allMatch(slot -> slot.field_7871 == barrel));
		DbarrelGUIMenu client = clientMenu(barrel);
		// The client menu knows only the position read back from the buffer.
		assertEquals(List.of(10, 64, -3), List.of(client.x, client.y, client.z));
		class_465<DbarrelGUIMenu> screen = class_3929.method_17540(DiamondsFabricModMenus.DBARREL_GUI).create(client, clientPlayer.method_31548(),
				barrel.method_5476());
		assertInstanceOf(DbarrelGUIScreen.class, screen);
		assertSame(client, screen.method_17577());
	}

	@Test
	void contentsSurviveNbtAndEverySideMayInsertAndExtractAllSlots() {
		DbarrelBlockEntity barrel = place();
		class_1799 ingots = new class_1799(DiamondsFabricModItems.DINGOT, 7);
		barrel.method_5447(44, ingots);
		DbarrelBlockEntity copy = new DbarrelBlockEntity(POS, DiamondsFabricModBlocks.DBARREL.method_9564());
		// The copy loads the compound the original wrote, so the last slot, 44, must come back
		// holding 7 ingots.
		copy.method_11014(barrel.method_16887());
		assertSame(DiamondsFabricModItems.DINGOT, copy.method_5438(44).method_7909());
		assertEquals(7, copy.method_5438(44).method_7947());
		for (class_2350 side : class_2350.values()) {
			// Every face must expose slots 0 to 44, and accept insertion into the first and
			// extraction from the last.
			assertArrayEquals(IntStream.range(0, 45).toArray(), barrel.method_5494(side));
			assertTrue(barrel.method_5492(0, ingots, side) && barrel.method_5493(44, ingots, side));
		}
	}

	@Test
	void slotsMissingFromTheCompoundReadBackEmpty() {
		DbarrelBlockEntity barrel = place();
		barrel.method_5447(5, new class_1799(DiamondsFabricModItems.DNUGGET, 3));
		// Loading the compound of a fresh, empty barrel must clear slot 5. A slot absent from the
		// compound therefore reads as empty instead of keeping the old stack.
		barrel.method_11014(new DbarrelBlockEntity(POS, DiamondsFabricModBlocks.DBARREL.method_9564()).method_16887());
		assertTrue(barrel.method_5442());
	}

	@Test
	void shiftClickMovesBetweenBarrelAndPlayer() {
		DbarrelBlockEntity barrel = place();
		DbarrelGUIMenu menu = use();
		barrel.method_5447(0, new class_1799(DiamondsFabricModItems.DINGOT, 10));
		// Shift-clicking menu slot 0 moves the whole stack of 10 out of barrel slot 0.
		menu.method_7601(player, 0);
		assertTrue(barrel.method_5438(0).method_7960());
		// Barrel to player fills from the end of the player's slots: the last hotbar slot.
		assertEquals(10, inventory.method_5438(8).method_7947());
		// Menu slot 80 is inventory slot 8, so this sends the 10 ingots back into barrel slot 0.
		menu.method_7601(player, 80);
		assertEquals(10, barrel.method_5438(0).method_7947());
		assertTrue(inventory.method_5438(8).method_7960());
	}

	@Test
	void withTheBarrelFullShiftClickMovesBetweenMainInventoryAndHotbar() {
		DbarrelBlockEntity barrel = place();
		DbarrelGUIMenu menu = use();
		for (int slot = 0; slot < 45; slot++)
			barrel.method_5447(slot, new class_1799(DiamondsFabricModItems.DCOAL, 64));
		inventory.method_5447(9, new class_1799(DiamondsFabricModItems.DINGOT, 5));
		// Menu slot 45 is inventory slot 9, the first main-inventory slot. With all 45 barrel
		// slots holding 64 coal, the 5 ingots go to the hotbar instead and land in inventory slot
		// 8.
		menu.method_7601(player, 45);
		assertEquals(5, inventory.method_5438(8).method_7947());
		assertTrue(inventory.method_5438(9).method_7960());
		// From the hotbar, the stack moves back to the first main-inventory slot, 9.
		menu.method_7601(player, 80);
		assertEquals(5, inventory.method_5438(9).method_7947());
		assertTrue(inventory.method_5438(8).method_7960());
	}

	@Test
	void openAndCloseSoundsPlayAtTheBarrelOnBothSides() {
		DbarrelBlockEntity barrel = place();
		// Each side's menu is closed right after it is built, so each world records the open sound
		// and then the close sound, both at POS.
		use().method_7595(player);
		clientMenu(barrel).method_7595(clientPlayer);
		List<class_1937.Sound> expected = List.of(
				new class_1937.Sound(POS, class_7923.field_41172.method_10223(new class_2960("block.barrel.open")), class_3419.field_15245),
				new class_1937.Sound(POS, class_7923.field_41172.method_10223(new class_2960("block.barrel.close")), class_3419.field_15245));
		assertEquals(expected, server.sounds);
		assertEquals(expected, clientPlayer.method_37908().sounds);
	}
}
