// Stand-in for Minecraft's ItemStack: an item and a count, with no components.
package net.minecraft;

public final class class_1799 {
	final class_1792 item;
	int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public class_1799 method_7972() {
		return method_46651(count);
	}

	public class_1799 method_46651(int count) {
		return new class_1799(item, count);
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.item == b.item;
	}
}
