// Stand-in for Minecraft's RegistryKey: one key per id, so keys of the same id are equal.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5321<T> {
	private static final Map<class_2960, class_5321<?>> REGISTRIES = new HashMap<>();

	private class_5321() {
	}

	@SuppressWarnings("unchecked")
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) {
		return (class_5321<class_2378<T>>) REGISTRIES.computeIfAbsent(id, key -> new class_5321<>());
	}
}
