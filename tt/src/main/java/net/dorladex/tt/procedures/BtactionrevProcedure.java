/*
 * Moves the player nearest to (x, y, z) ten blocks toward negative z. A maxDistance of -1 means
 * any distance, so only a world with no players leaves nothing to move.
 */
package net.dorladex.tt.procedures;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class BtactionrevProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		class_1657 player = world.method_18459(x, y, z, -1, false);
		if (player != null)
			player.method_20620(player.method_23317(), player.method_23318(), player.method_23321() - 10);
	}
}
