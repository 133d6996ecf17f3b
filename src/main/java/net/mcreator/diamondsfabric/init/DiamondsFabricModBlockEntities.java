/*
 * Registers the barrel's block entity type. The type is created by DbarrelBlockEntity::new and
 * bound to the single block DiamondsFabricModBlocks.DBARREL.
 */
package net.mcreator.diamondsfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.diamondsfabric.block.entity.DbarrelBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DiamondsFabricModBlockEntities {
	public static class_2591<?> DBARREL;

	/**
	 * Must run after DiamondsFabricModBlocks.load, because the builder reads its DBARREL. The
	 * DBARREL field here stays null until this runs.
	 */
	public static void load() {
		DBARREL = class_2378.method_10230(class_7923.field_41181, new class_2960("diamonds__fabric", "dbarrel"),
				FabricBlockEntityTypeBuilder.create(DbarrelBlockEntity::new, new class_2248[]{DiamondsFabricModBlocks.DBARREL}).build(null));
	}
}
