// Stand-in for Minecraft 1.20.1's ScreenHandler, not the game's code: only what this mod calls.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();

	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {
	}

	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		// Pass 0 tops up stacks of the same item, pass 1 fills empty slots, both in the given order.
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 held = slot.method_7677();
				if (pass == 0 ? held.method_7960() || held.method_7909() != stack.method_7909() : !held.method_7960())
					continue;
				int room = Math.min(stack.method_7914(), slot.field_7871.method_5444()) - held.method_7947();
				int count = Math.min(room, stack.method_7947());
				if (count <= 0)
					continue;
				if (held.method_7960()) {
					slot.method_7673(stack.method_7971(count));
				} else {
					held.method_7933(count);
					stack.method_7934(count);
					slot.method_7668();
				}
				moved = true;
			}
		}
		return moved;
	}
}
