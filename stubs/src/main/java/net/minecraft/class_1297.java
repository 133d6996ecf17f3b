// Stand-in for Minecraft 1.20.1's Entity, not the game's code: only what this mod calls.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}
