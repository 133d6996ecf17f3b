// Stand-in for Minecraft 1.20.1's PacketByteBuf, not the game's code: only what this mod calls.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	private final ArrayDeque<Object> contents = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		contents.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) contents.remove();
	}
}
