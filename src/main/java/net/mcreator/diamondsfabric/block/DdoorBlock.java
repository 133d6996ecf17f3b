/*
 * A door block that drops items only from its lower half. It falls back to one door item when the
 * inherited drop list is empty. clientInit, run from client setup, assigns the door's render
 * layer.
 */
package net.mcreator.diamondsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.diamondsfabric.init.DiamondsFabricModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class DdoorBlock extends class_2323 {
	/**
	 * Shared settings passed to super. The last lambda ignores its three arguments and returns
	 * false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_11533).method_9629(2.35f, 13f).method_22488()
			.method_26236((bs, br, bp) -> false);

	public DdoorBlock() {
		super(PROPERTIES, class_8177.field_42819);
	}

	/**
	 * Returns 0 for every state and position; the arguments are unused.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Only the lower half of the door drops an item
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		// For the lower half, the inherited drops are returned when there are any. If that list is
		// empty, one stack of this block is returned instead, so the lower half never drops
		// nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads DiamondsFabricModBlocks.DDOOR, so this must run after DiamondsFabricModBlocks.load
		// has set it.
		BlockRenderLayerMap.INSTANCE.putBlock(DiamondsFabricModBlocks.DDOOR, class_1921.method_23581());
	}
}
