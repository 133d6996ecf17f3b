// Stand-in for Minecraft 1.20.1's LootableContainerBlockEntity, not the game's code: only what this mod calls.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected boolean method_11283(class_2487 nbt) {
		return nbt.values.containsKey("LootTable");
	}

	protected boolean method_11286(class_2487 nbt) {
		// No loot table is ever set in the stand-in, so there is none to write.
		return false;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return field_11863 != null && field_11863.method_8321(field_11867) == this;
	}
}
