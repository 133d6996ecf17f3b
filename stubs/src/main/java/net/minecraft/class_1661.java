// Stand-in for Minecraft 1.20.1's PlayerInventory, not the game's code: only what this mod calls.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		// Hotbar 0-8, then the main rows 9-35.
		super(36);
		this.field_7546 = player;
	}
}
