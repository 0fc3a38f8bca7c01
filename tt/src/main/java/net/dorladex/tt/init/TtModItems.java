/*
 * Creates six items under the "tt" namespace and keeps each in a public static field for other
 * code to read. The fields stay null until load runs, so load must be called during mod startup
 * before TtModTabs builds its tab from them.
 */
package net.dorladex.tt.init;

import java.util.function.Function;

import net.dorladex.tt.item.BlueTelestickItem;
import net.dorladex.tt.item.GreenTelestickItem;
import net.dorladex.tt.item.RedTelestickItem;
import net.dorladex.tt.item.RevBlueTelestickItem;
import net.dorladex.tt.item.RevGreenTelestickItem;
import net.dorladex.tt.item.RevRedTelestickItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TtModItems {
	public static class_1792 RED_TELESTICK;
	public static class_1792 BLUE_TELESTICK;
	public static class_1792 GREEN_TELESTICK;
	public static class_1792 REV_RED_TELESTICK;
	public static class_1792 REV_BLUE_TELESTICK;
	public static class_1792 REV_GREEN_TELESTICK;

	public static void load() {
		// Each call pairs a distinct id with its item class's constructor; the id's path becomes
		// tt:red_telestick and so on.
		RED_TELESTICK = register("red_telestick", RedTelestickItem::new);
		BLUE_TELESTICK = register("blue_telestick", BlueTelestickItem::new);
		GREEN_TELESTICK = register("green_telestick", GreenTelestickItem::new);
		REV_RED_TELESTICK = register("rev_red_telestick", RevRedTelestickItem::new);
		REV_BLUE_TELESTICK = register("rev_blue_telestick", RevBlueTelestickItem::new);
		REV_GREEN_TELESTICK = register("rev_green_telestick", RevGreenTelestickItem::new);
	}

	/**
	 * Builds the key tt:<name> in the item registry and passes it, with the constructor reference,
	 * to the game's item register helper, which makes the settings, builds the item and registers
	 * it. The cast only narrows the returned item to I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tt", name)), supplier);
	}
}
