// Stand-in for Minecraft 1.20.1's BlockEntityUpdateS2CPacket, not the game's code: only what this mod calls.
package net.minecraft;

public class class_2622 implements class_2596<Object> {
	// Nothing is sent in the stand-in, so the packet carries no data.
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622();
	}
}
