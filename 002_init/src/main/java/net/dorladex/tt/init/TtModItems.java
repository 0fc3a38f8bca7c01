/*
 * Declares six telestick items under the "tt" namespace through a NeoForge deferred item register;
 * each field is a DeferredItem handle that resolves to its item only once that register has fired.
 */
package net.dorladex.tt.init;

import java.util.function.Function;

import net.dorladex.tt.item.BlueTelestickItem;
import net.dorladex.tt.item.GreenTelestickItem;
import net.dorladex.tt.item.RedTelestickItem;
import net.dorladex.tt.item.RevBlueTelestickItem;
import net.dorladex.tt.item.RevGreenTelestickItem;
import net.dorladex.tt.item.RevRedTelestickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TtModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, and register()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tt");
	public static final DeferredItem<Item> RED_TELESTICK = register("red_telestick", RedTelestickItem::new);
	public static final DeferredItem<Item> BLUE_TELESTICK = register("blue_telestick", BlueTelestickItem::new);
	public static final DeferredItem<Item> GREEN_TELESTICK = register("green_telestick", GreenTelestickItem::new);
	public static final DeferredItem<Item> REV_RED_TELESTICK = register("rev_red_telestick", RevRedTelestickItem::new);
	public static final DeferredItem<Item> REV_BLUE_TELESTICK = register("rev_blue_telestick", RevBlueTelestickItem::new);
	public static final DeferredItem<Item> REV_GREEN_TELESTICK = register("rev_green_telestick", RevGreenTelestickItem::new);

	/**
	 * Supplies a new default Item.Properties for each item, which the given constructor reference
	 * receives when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
