// Stand-in for Minecraft 1.20.1's PlacedFeature, not the game's code: only what this mod calls.
package net.minecraft;

public final class class_6796 {
}
