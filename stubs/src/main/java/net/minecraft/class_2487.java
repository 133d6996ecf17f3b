// Stand-in for Minecraft 1.20.1's NbtCompound, not the game's code: only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	final Map<String, Object> values = new HashMap<>();
}
