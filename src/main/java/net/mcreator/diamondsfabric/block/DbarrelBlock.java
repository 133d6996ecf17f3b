/*
 * Builds the barrel block. Each placed barrel gets its own DbarrelBlockEntity, using it on the
 * server opens that entity's menu, and breaking it falls back to one barrel item when the parent's
 * drop list is empty.
 */
package net.mcreator.diamondsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.diamondsfabric.block.entity.DbarrelBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Barrel whose DbarrelBlockEntity holds the 45 slots and opens the menu.
 */
public class DbarrelBlock extends class_2248 implements class_2343 {
	public DbarrelBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(2.5f, 2.5f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The parent's drops win whenever there are any. Only an empty list is replaced, so a loot
		// table that yields items is never added to.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The server opens the menu. The block entity writes its position for the client, which
		// builds its own menu from it.
		if (!world.method_8608() && world.method_8321(pos) instanceof ExtendedScreenHandlerFactory factory)
			entity.method_17355(factory);
		// This result is returned on both sides, whether or not a menu was opened.
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Called for each placed barrel. The new entity keeps the position that its opening data
		// later carries to the client.
		return new DbarrelBlockEntity(pos, state);
	}

	public static void clientInit() {
	}
}
