/*
 * Eats each food as a player in a freshly built world and checks the effects, their durations and
 * levels, and the experience given. The boolean picks a client or server world, which decides
 * whether any effects are applied.
 */
package net.mcreator.diamondsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.diamondsfabric.init.DiamondsFabricModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

import org.junit.jupiter.api.Test;

class FoodsTest extends Started {
	/**
	 * Starts with 2 items, so the check that 1 remains shows the eat consumed exactly one.
	 */
	private static class_1657 eat(class_1792 food, boolean client) {
		class_1657 player = new class_1657(new class_1937(client));
		class_1799 stack = new class_1799(food, 2);
		food.method_7861(stack, player.method_37908(), player);
		assertEquals(1, stack.method_7947());
		return player;
	}

	@Test
	void diamondAppleGivesItsEffectsAndFiveExperience() {
		class_1657 player = eat(DiamondsFabricModItems.DAPPLE, false);
		// Amplifiers count from zero, so 2 here is level III.
		assertEffect(player, class_1294.field_5924, 100, 2);
		assertEffect(player, class_1294.field_5907, 1000, 2);
		assertEffect(player, class_1294.field_5898, 1500, 1);
		assertEffect(player, class_1294.field_5910, 1000, 0);
		assertEquals(5, player.field_7495);
	}

	@Test
	void appleEatenOnTheClientGivesExperienceButNoEffects() {
		class_1657 player = eat(DiamondsFabricModItems.DAPPLE, true);
		for (class_1291 effect : new class_1291[]{class_1294.field_5924, class_1294.field_5907, class_1294.field_5898, class_1294.field_5910})
			assertNull(player.method_6112(effect));
		// The 5 experience still arrives in a client world, even though no effect does.
		assertEquals(5, player.field_7495);
	}

	@Test
	void enchantedAppleGivesFiveEffectsAndFifteenExperienceWithGlintAndEpic() {
		class_1792 apple = DiamondsFabricModItems.ENCHANTED_DAPPLE;
		class_1657 player = eat(apple, false);
		assertEffect(player, class_1294.field_5924, 550, 3);
		assertEffect(player, class_1294.field_5907, 1000, 3);
		assertEffect(player, class_1294.field_5898, 1500, 4);
		assertEffect(player, class_1294.field_5910, 1000, 1);
		assertEffect(player, class_1294.field_5918, 2555, 0);
		assertEquals(15, player.field_7495);
		// The enchanted apple must also show the glint and report the rarity field_8904.
		assertTrue(apple.method_7886(new class_1799(apple)));
		assertEquals(class_1814.field_8904, apple.method_7862(new class_1799(apple)));
	}

	@Test
	void diamondCarrotRunsItsProcedure() {
		class_1657 player = eat(DiamondsFabricModItems.DCARROT, false);
		// These match the carrot procedure: 200 and 600 ticks, amplifiers 1 and 0, then 3
		// experience.
		assertEffect(player, class_1294.field_5924, 200, 1);
		assertEffect(player, class_1294.field_5898, 600, 0);
		assertEquals(3, player.field_7495);
	}
}
