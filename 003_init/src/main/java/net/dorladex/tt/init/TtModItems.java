/*
 * Registers six telestick items under the "tt" namespace with a NeoForge deferred register, each
 * built by its item class constructor from a fresh default Item.Properties; the fields are handles
 * that resolve after registration runs.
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
     * Declared above the item fields because static initializers run in textual order, so REGISTRY
     * must exist before any register call.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tt");

    /**
     * Each call gets its own new Properties object, so settings made by one item's constructor
     * never leak into another.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    // forward
    public static final DeferredItem<Item> RED_TELESTICK = register("red_telestick", RedTelestickItem::new);
    public static final DeferredItem<Item> BLUE_TELESTICK = register("blue_telestick", BlueTelestickItem::new);
    public static final DeferredItem<Item> GREEN_TELESTICK = register("green_telestick", GreenTelestickItem::new);

    // reverse
    public static final DeferredItem<Item> REV_RED_TELESTICK = register("rev_red_telestick", RevRedTelestickItem::new);
    public static final DeferredItem<Item> REV_BLUE_TELESTICK = register("rev_blue_telestick", RevBlueTelestickItem::new);
    public static final DeferredItem<Item> REV_GREEN_TELESTICK = register("rev_green_telestick", RevGreenTelestickItem::new);

}
