/*
 * A 45-slot barrel container. It keeps its stacks in one list, which it saves to and loads from
 * the compound, and it opens a DbarrelGUIMenu on itself. When a screen opens, it sends its
 * position with the opening data. Every slot is open to every side, and insertion and extraction
 * are always allowed.
 */
package net.mcreator.diamondsfabric.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.diamondsfabric.init.DiamondsFabricModBlockEntities;
import net.mcreator.diamondsfabric.world.inventory.DbarrelGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class DbarrelBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {

	/**
	 * The slot count comes from this list's size through method_5439. Changing 45 here therefore
	 * also changes the side slot array and the load reset.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(45, class_1799.field_8037);

	public DbarrelBlockEntity(class_2338 position, class_2680 state) {
		super(DiamondsFabricModBlockEntities.DBARREL, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, the list is replaced by a fresh all-empty list of the
		// current size before method_5429 reads the compound into it. When it returns true, the
		// existing list is kept.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Stacks are written only when method_11286 returns false.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// The loop stops at the first stack that is not method_7960, so the result is true only if
		// every slot passes.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("dbarrel");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new DbarrelGUIMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Diamond Barrel");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	/**
	 * Every side gets all slot indices, for example 0 through 44 for 45 slots.
	 */
	@Override
	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Insertion from any side defers to method_5437, which accepts any stack.
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// The client-side DbarrelGUIMenu::new, registered through ExtendedScreenHandlerType in
		// DiamondsFabricModMenus, receives this buffer.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
