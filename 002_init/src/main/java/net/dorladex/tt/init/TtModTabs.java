/*
 * Registers one creative mode tab, "ttct", in the "tt" namespace, using the red telestick as its
 * icon and listing the six telestick items from TtModItems.
 */
package net.dorladex.tt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tt");
	/**
	 * The builder runs when the deferred register fires, and the icon and display callbacks call
	 * get() later, so the items must be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TTCT = REGISTRY.register("ttct", () ->
	 CreativeModeTab.builder()
			.title(Component.translatable("item_group.tt.ttct"))
			.icon(() -> new ItemStack(TtModItems.RED_TELESTICK.get()))
			.displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(TtModItems.RED_TELESTICK.get());
				tabData.accept(TtModItems.BLUE_TELESTICK.get());
				tabData.accept(TtModItems.GREEN_TELESTICK.get());
				tabData.accept(TtModItems.REV_RED_TELESTICK.get());
				tabData.accept(TtModItems.REV_BLUE_TELESTICK.get());
				tabData.accept(TtModItems.REV_GREEN_TELESTICK.get());
			})
			.build());
}
