/*
 * Registers one creative inventory tab under the key tt:ttct, showing the six telestick items from
 * TtModItems. The icon and the entry list read TtModItems' static fields when the game builds the
 * tab, so TtModItems.load must already have run or those fields are null.
 */
package net.dorladex.tt.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TtModTabs {
	/**
	 * Only the key; the tab itself is registered when load is called.
	 */
	public static class_5321<class_1761> TAB_TTCT = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("tt", "ttct"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_TTCT,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.tt.ttct")).method_47320(() -> new class_1799(TtModItems.RED_TELESTICK)).method_47317((parameters, tabData) -> {
					// Entries appear in this order: the three plain sticks, then the three rev
					// ones.
					tabData.method_45421(TtModItems.RED_TELESTICK);
					tabData.method_45421(TtModItems.BLUE_TELESTICK);
					tabData.method_45421(TtModItems.GREEN_TELESTICK);
					tabData.method_45421(TtModItems.REV_RED_TELESTICK);
					tabData.method_45421(TtModItems.REV_BLUE_TELESTICK);
					tabData.method_45421(TtModItems.REV_GREEN_TELESTICK);
				}).method_47324());
	}
}
