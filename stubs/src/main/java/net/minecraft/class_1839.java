// Stand-in for Minecraft's UseAction, not the real game.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8949
}
