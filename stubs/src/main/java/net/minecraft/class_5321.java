// Stand-in for Minecraft's RegistryKey, not the real game.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 id;

	private class_5321(class_2960 id) {
		this.id = id;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(id);
	}

	/** The key of a registry itself. */
	public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 id) {
		return new class_5321<>(id);
	}

	public class_2960 getValue() {
		return id;
	}
}
