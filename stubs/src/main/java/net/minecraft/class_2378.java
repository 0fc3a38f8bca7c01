// Stand-in for Minecraft's Registry, not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.entries.put(key.getValue(), value);
		return value;
	}

	/** The value registered under the id, or null. */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	/** The id the value is registered under, or null. */
	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
