// Stand-in for Minecraft 1.20.1's VillagerProfession, not the game's code: only what this mod calls.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17052 = new class_3852("armorer");
	public static final class_3852 field_17063 = new class_3852("shepherd");
}
