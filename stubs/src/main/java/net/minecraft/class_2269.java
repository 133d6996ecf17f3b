// Stand-in for Minecraft 1.20.1's ButtonBlock, not the game's code: only what this mod calls.
package net.minecraft;

public class class_2269 extends class_2248 {
	public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings);
	}
}
