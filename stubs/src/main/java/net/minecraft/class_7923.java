// Stand-in for Minecraft's Registries: the item, block, entity type and sound event registries.
package net.minecraft;

import java.util.HashMap;

public final class class_7923 {
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1299<?>> field_41177 = new Simple<>();
	public static final class_2378<class_3414> field_41172 = new Simple<>();

	private class_7923() {
	}

	private static final class Simple<T> extends HashMap<class_2960, T> implements class_7922<T> {
	}
}
