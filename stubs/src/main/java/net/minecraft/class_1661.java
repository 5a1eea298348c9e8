// Stand-in for Minecraft's PlayerInventory: 36 slots of up to 64 items each.
package net.minecraft;

import java.util.Arrays;

public final class class_1661 {
	private final class_1799[] slots = new class_1799[36];

	public class_1661() {
		Arrays.setAll(slots, slot -> new class_1799(null, 0));
	}

	public int method_5439() {
		return slots.length;
	}

	public class_1799 method_5438(int slot) {
		return slots[slot];
	}

	/** Tops up stacks of the same item first, then fills empty slots; shrinks the given stack. */
	public boolean method_7394(class_1799 stack) {
		int before = stack.count;
		for (boolean empties : new boolean[] {false, true}) {
			for (int i = 0; i < slots.length && stack.count > 0; i++) {
				class_1799 slot = slots[i];
				if (empties ? slot.method_7960() : !slot.method_7960() && slot.item == stack.item) {
					int moved = Math.min(stack.count, 64 - slot.count);
					slots[i] = new class_1799(stack.item, slot.count + moved);
					stack.count -= moved;
				}
			}
		}
		return stack.count < before;
	}
}
