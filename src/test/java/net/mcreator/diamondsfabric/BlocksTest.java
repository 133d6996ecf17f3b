/*
 * Checks what the mod's blocks drop when the parent yields nothing. The door drops its item only
 * from the lower half, and the ores, button, plate and barrel each fall back to exactly one of
 * their own block item.
 */
package net.mcreator.diamondsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.diamondsfabric.init.DiamondsFabricModBlocks;
import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

import org.junit.jupiter.api.Test;

class BlocksTest extends Started {
	/** The stand-in has no loot tables, so every parent drop list is empty. */
	private static final class_8567.class_8568 NO_LOOT = new class_8567.class_8568();

	private static List<class_1799> doorDrops(class_2756 half) {
		// Takes the door's default state with only the half property changed, so the two door
		// tests differ in that property alone.
		class_2680 state = DiamondsFabricModBlocks.DDOOR.method_9564().method_11657(class_2741.field_12533, half);
		return DiamondsFabricModBlocks.DDOOR.method_9560(state, NO_LOOT);
	}

	@Test
	void doorLowerHalfDropsTheDoor() {
		List<class_1799> drops = doorDrops(class_2756.field_12607);
		assertEquals(1, drops.size());
		assertSame(DiamondsFabricModItems.DDOOR, drops.get(0).method_7909());
	}

	@Test
	void doorUpperHalfDropsNothing() {
		assertEquals(List.of(), doorDrops(class_2756.field_12609));
	}

	@Test
	void oresButtonPlateAndBarrelAreBlockItemsThatDropThemselves() {
		for (String name : List.of("d_nore", "d_ndeepore", "dbutton", "dpressureplate", "dbarrel")) {
			class_2248 block = class_7923.field_41175.method_10223(id(name));
			class_1792 item = class_7923.field_41178.method_10223(id(name));
			// The item registered under the same name must be the block item for this very block.
			// The name argument labels which entry failed.
			assertSame(block, ((class_1747) item).method_7711(), name);
			List<class_1799> drops = block.method_9560(block.method_9564(), NO_LOOT);
			assertEquals(1, drops.size(), name);
			assertSame(item, drops.get(0).method_7909(), name);
		}
	}
}
