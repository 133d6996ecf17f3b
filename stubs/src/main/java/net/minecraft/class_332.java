// Stand-in for Minecraft 1.20.1's DrawContext, not the game's code: only what this mod calls.
package net.minecraft;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The stand-in renders nothing.
	}
}
