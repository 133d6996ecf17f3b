// Stand-in for Minecraft 1.20.1's EquipmentSlot, not the game's code: only what this mod calls.
package net.minecraft;

public enum class_1304 {
	// The armour slots, in the order of their entity slot ids 0 to 3.
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
