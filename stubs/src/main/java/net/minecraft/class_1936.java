// Stand-in for Minecraft 1.20.1's WorldAccess, not the game's code: only what this mod calls.
package net.minecraft;

public interface class_1936 extends class_1922 {
}
