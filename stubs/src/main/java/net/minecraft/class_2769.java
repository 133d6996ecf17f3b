// Stand-in for Minecraft 1.20.1's Property, not the game's code: only what this mod calls.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
