// Stand-in for Minecraft 1.20.1's BlockSetType, not the game's code: only what this mod calls.
package net.minecraft;

public final class class_8177 {
	public static final class_8177 field_42819 = new class_8177();
}
