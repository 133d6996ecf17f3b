// Stand-in for Minecraft 1.20.1's Text, not the game's code: only what this mod calls.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	static class_5250 method_43471(String key) {
		// No language is loaded here, so the text reads as its key, as the game shows a key it cannot translate.
		return new class_5250(key);
	}

	String getString();
}
