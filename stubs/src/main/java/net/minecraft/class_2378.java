// Stand-in for Minecraft's Registry: values by id, kept in the map that implements it.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		((Map<class_2960, V>) registry).put(id, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	default T method_63535(class_2960 id) {
		return ((Map<class_2960, T>) this).get(id);
	}
}
