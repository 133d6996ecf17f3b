// Stand-in for Minecraft 1.20.1's StatusEffects, not the game's code: only what this mod calls.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
}
