// Stand-in for Minecraft 1.20.1's PlayerEntity, not the game's code: only what this mod calls.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public int field_7495;
	public class_1703 field_7512;
	private final class_1661 field_7514 = new class_1661(this);
	private int syncId;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public void method_7255(int experience) {
		field_7495 += experience;
	}

	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, field_7514, this);
		return field_7512 == null ? OptionalInt.empty() : OptionalInt.of(syncId);
	}
}
