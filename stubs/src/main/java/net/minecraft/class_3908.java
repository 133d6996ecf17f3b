// Stand-in for Minecraft 1.20.1's NamedScreenHandlerFactory, not the game's code: only what this mod calls.
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();

	// The game declares this one in the ScreenHandlerFactory that this interface extends.
	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
