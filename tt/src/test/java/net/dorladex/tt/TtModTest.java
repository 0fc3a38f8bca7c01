/*
 * Checks that loading the mod registers six telesticks and a tab that lists them. Also checks that
 * using each telestick shifts the user ten blocks along one axis while a farther player stays put.
 */
package net.dorladex.tt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.dorladex.tt.item.BlueTelestickItem;
import net.dorladex.tt.item.GreenTelestickItem;
import net.dorladex.tt.item.RedTelestickItem;
import net.dorladex.tt.item.RevBlueTelestickItem;
import net.dorladex.tt.item.RevGreenTelestickItem;
import net.dorladex.tt.item.RevRedTelestickItem;
import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class TtModTest {
	@Test
	void loadingTheModRegistersTheSixTelesticksAndTheTab() throws Exception {
		// Goes through fabric.mod.json, so the entrypoint list is tested as well as TtMod.
		Launcher.load();
		String[] names = {"red_telestick", "blue_telestick", "green_telestick", "rev_red_telestick", "rev_blue_telestick", "rev_green_telestick"};
		Class<?>[] classes = {RedTelestickItem.class, BlueTelestickItem.class, GreenTelestickItem.class, RevRedTelestickItem.class, RevBlueTelestickItem.class, RevGreenTelestickItem.class};
		List<class_1792> items = new ArrayList<>();
		for (int i = 0; i < names.length; i++) {
			// Names and classes pair up by index; an unregistered id gives null and makes getClass
			// throw.
			items.add(class_7923.field_41178.method_63535(class_2960.method_60655("tt", names[i])));
			assertSame(classes[i], items.get(i).getClass());
		}
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("tt", "ttct"));
		assertEquals("item_group.tt.ttct", tab.getDisplayName().getKey());
		// Needs assets/tt/lang/en_us.json on the test classpath; without it, translate returns the
		// key.
		assertEquals("Telesticks", Launcher.translate("tt", tab.getDisplayName()));
		assertSame(items.get(0), tab.getIcon().getItem());
		// List equality is ordered, so the tab must list the six in the order of names.
		assertEquals(items, tab.getEntries());
	}

	@Test
	void eachTelestickMovesTheNearestPlayerTenBlocksAlongItsAxis() {
		// The registries are static maps, so registering again only replaces the entries under the
		// same ids.
		new TtMod().onInitialize();
		class_1937 world = new class_1937();
		// The second player sits 40 blocks along z, farther than the first ever moves, and the
		// final check shows it is left alone.
		class_1657 farther = new class_1657(0, 64, 40);
		class_1657 player = new class_1657(0, 64, 0);
		world.addPlayer(farther);
		world.addPlayer(player);
		String[] names = {"red_telestick", "rev_red_telestick", "green_telestick", "rev_green_telestick", "blue_telestick", "rev_blue_telestick"};
		double[][] offsets = {{10, 0, 0}, {-10, 0, 0}, {0, 10, 0}, {0, -10, 0}, {0, 0, 10}, {0, 0, -10}};
		for (int i = 0; i < names.length; i++) {
			// Expected is taken before each use, so each step is checked alone; the pairs undo
			// each other, e.g. x goes 0 to 10 and back.
			double[] expected = {player.method_23317() + offsets[i][0], player.method_23318() + offsets[i][1], player.method_23321() + offsets[i][2]};
			class_7923.field_41178.method_63535(class_2960.method_60655("tt", names[i])).method_7836(world, player, class_1268.field_5808);
			assertArrayEquals(expected, position(player), names[i]);
		}
		assertArrayEquals(new double[] {0, 64, 40}, position(farther));
	}

	private static double[] position(class_1657 player) {
		return new double[] {player.method_23317(), player.method_23318(), player.method_23321()};
	}
}
