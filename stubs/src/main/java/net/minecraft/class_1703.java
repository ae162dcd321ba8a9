// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	protected class_1703(class_3917<?> type, int syncId) {}
	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int index);
	public void method_7595(class_1657 player) {}
	// Tops up stacks of the same item, then fills empty slots; says whether anything moved.
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int count = stack.method_7947();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = start; i < end && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
				class_1799 held = slot.method_7677();
				// Matches on item alone and asks no slot whether it accepts the stack, unlike
				// Minecraft's, which also compares components.
				if (held.method_7960() ? pass == 1 : held.method_7909() == stack.method_7909()) {
					class_1799 put = stack.method_7972();
					put.method_7939(Math.min(stack.method_7914(), held.method_7947() + stack.method_7947()));
					stack.method_7939(stack.method_7947() + held.method_7947() - put.method_7947());
					slot.method_7673(put);
				}
			}
		}
		return stack.method_7947() < count;
	}
}
