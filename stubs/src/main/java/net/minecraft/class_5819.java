// Stand-in for Minecraft 1.20.1's Random, not the game's code: only what this mod calls.
package net.minecraft;

public interface class_5819 {
}
