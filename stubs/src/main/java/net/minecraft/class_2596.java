// Stand-in for Minecraft 1.20.1's Packet, not the game's code: only what this mod calls.
package net.minecraft;

public interface class_2596<T> {
}
