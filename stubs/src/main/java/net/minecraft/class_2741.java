// Stand-in for Minecraft 1.20.1's Properties, not the game's code: only what this mod calls.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2756> field_12533 = new class_2754<>();
}
