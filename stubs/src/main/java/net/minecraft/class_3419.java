// Stand-in for Minecraft 1.20.1's SoundCategory, not the game's code: only what this mod calls.
package net.minecraft;

public enum class_3419 {
	field_15245
}
