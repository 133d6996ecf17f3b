/*
 * Builds a menu of 81 slots: 45 slots of a backing class_1263 in a nine-by-five grid, then
 * class_1661 indices 9-35 and finally its indices 0-8. When a block position is known, the
 * constructors store it in x, y and z and run the open-sound procedure, and method_7595 later runs
 * the close-sound procedure with the same coordinates. method_7601 moves shift-clicked stacks
 * using the fixed menu index ranges 0-44, 45-71 and 72-80, so the order in which the constructor
 * adds slots must match those ranges.
 */
package net.mcreator.diamondsfabric.world.inventory;

import java.util.HashMap;

import net.mcreator.diamondsfabric.init.DiamondsFabricModMenus;
import net.mcreator.diamondsfabric.procedures.DbarrelGUIThisGUIIsClosedProcedure;
import net.mcreator.diamondsfabric.procedures.DbarrelGUIThisGUIIsOpenedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;

public class DbarrelGUIMenu extends class_1703 {

	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Block coordinates of the barrel; they stay 0 when neither the buffer nor a class_2586
	 * container supplied a position, and method_7595 reuses them for the close sound.
	 */
	public int x, y, z;
	private class_2338 pos;
	/**
	 * Backing container for menu slots 0-44; method_7597 asks it whether the player may keep using
	 * the menu.
	 */
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * This constructor backs the slots with an empty 45-slot container and reads the block
	 * position from the buffer, then plays the open sound there. When extraData is null, x, y and
	 * z stay 0 and no sound plays.
	 */
	public DbarrelGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(45));
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			DbarrelGUIThisGUIIsOpenedProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Slots are added in a fixed order that method_7601 depends on: container slots first, then
	 * the player's three main rows, then its last row.
	 */
	public DbarrelGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(DiamondsFabricModMenus.DBARREL_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;

		// Container slot k sits at column k % 9 and row k / 9, drawn at x = 9 + 18 * column and y
		// = 24 + 18 * row; slot 13, for example, is column 4, row 1, so (81, 42).
		this.method_7621(new class_1735(inventory, 0, 9, 24) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 27, 24) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 45, 24) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 63, 24) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 81, 24) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 99, 24) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 117, 24) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 135, 24) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 153, 24) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 9, 42) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 27, 42) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 45, 42) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 63, 42) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 81, 42) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 99, 42) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 117, 42) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 135, 42) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 153, 42) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 9, 60) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 27, 60) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 45, 60) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 63, 60) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 81, 60) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 99, 60) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 117, 60) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 135, 60) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 153, 60) {
			private final int slot = 26;
		});
		this.method_7621(new class_1735(inventory, 27, 9, 78) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(inventory, 28, 27, 78) {
			private final int slot = 28;
		});
		this.method_7621(new class_1735(inventory, 29, 45, 78) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(inventory, 30, 63, 78) {
			private final int slot = 30;
		});
		this.method_7621(new class_1735(inventory, 31, 81, 78) {
			private final int slot = 31;
		});
		this.method_7621(new class_1735(inventory, 32, 99, 78) {
			private final int slot = 32;
		});
		this.method_7621(new class_1735(inventory, 33, 117, 78) {
			private final int slot = 33;
		});
		this.method_7621(new class_1735(inventory, 34, 135, 78) {
			private final int slot = 34;
		});
		this.method_7621(new class_1735(inventory, 35, 153, 78) {
			private final int slot = 35;
		});
		this.method_7621(new class_1735(inventory, 36, 9, 96) {
			private final int slot = 36;
		});
		this.method_7621(new class_1735(inventory, 37, 27, 96) {
			private final int slot = 37;
		});
		this.method_7621(new class_1735(inventory, 38, 45, 96) {
			private final int slot = 38;
		});
		this.method_7621(new class_1735(inventory, 39, 63, 96) {
			private final int slot = 39;
		});
		this.method_7621(new class_1735(inventory, 40, 81, 96) {
			private final int slot = 40;
		});
		this.method_7621(new class_1735(inventory, 41, 99, 96) {
			private final int slot = 41;
		});
		this.method_7621(new class_1735(inventory, 42, 117, 96) {
			private final int slot = 42;
		});
		this.method_7621(new class_1735(inventory, 43, 135, 96) {
			private final int slot = 43;
		});
		this.method_7621(new class_1735(inventory, 44, 153, 96) {
			private final int slot = 44;
		});
		// Player inventory indices 9-35 become menu slots 45-71; for si = 1 and sj = 2 the index
		// is 2 + 2 * 9 = 20, drawn at (46, 151).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 10 + sj * 18, 133 + si * 18));
		// Player inventory indices 0-8 become menu slots 72-80, in one row at y = 191.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 10 + si * 18, 191));
		// A block entity container gives the barrel's position, and the open sound plays there. The
		// procedure checks the side itself, so it can run from either side.
		if (container instanceof class_2586 _blockEntity) {
			pos = _blockEntity.method_11016();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			DbarrelGUIThisGUIIsOpenedProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The menu stays usable only while the backing container's method_5443 accepts the player.
		return this.inventory.method_5443(player);
	}

	// Shift-click: barrel slots (0-44) go to the player inventory, player slots go to the barrel
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// The empty stack is the result for an empty slot and whenever nothing could be moved.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// A copy of the stack before the move is kept so its count can be compared afterwards
			// and returned.
			itemstack = itemstack1.method_7972();
			if (index < 45) {
				// A container slot's stack goes into menu slots 45 to the end; if none takes it,
				// the result is empty.
				if (!this.method_7616(itemstack1, 45, this.field_7761.size(), true))
					return class_1799.field_8037;
				// method_7670 gets both the remaining stack and the copy taken before the move.
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 45, false)) {
				if (index < 45 + 27) {
					if (!this.method_7616(itemstack1, 45 + 27, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 45, 45 + 27, false))
						return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// An emptied slot is set to the empty stack; a partly moved one only gets method_7668.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean nothing left the slot, so the result is empty.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			// Reached only when part or all of the stack moved, with the player and the remaining
			// stack.
			slot.method_7667(playerIn, itemstack1);
		}
		// The result is the copy of the stack as it was before the move.
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// The close sound plays at the stored coordinates after the superclass has handled the
		// close.
		DbarrelGUIThisGUIIsClosedProcedure.execute(world, x, y, z);
	}

	public static void screenInit() {
	}
}
