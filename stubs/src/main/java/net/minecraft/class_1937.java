// Stand-in for Minecraft's World, not the real game: it holds players only, and has no game
// modes, so ignoreCreative has nothing to leave out.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final List<class_1657> players = new ArrayList<>();

	public void addPlayer(class_1657 player) {
		players.add(player);
	}

	/** The player nearest to (x, y, z) within maxDistance, or null; a negative maxDistance means any distance. */
	public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
		class_1657 nearest = null;
		double best = maxDistance < 0 ? Double.POSITIVE_INFINITY : maxDistance * maxDistance;
		for (class_1657 player : players) {
			double dx = player.method_23317() - x, dy = player.method_23318() - y, dz = player.method_23321() - z;
			double distance = dx * dx + dy * dy + dz * dz;
			if (distance < best) {
				best = distance;
				nearest = player;
			}
		}
		return nearest;
	}
}
