// Stand-in for Minecraft 1.20.1's SoundEvent, not the game's code: only what this mod calls.
package net.minecraft;

public class class_3414 {
}
