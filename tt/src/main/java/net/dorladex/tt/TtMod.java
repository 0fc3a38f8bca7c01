package net.dorladex.tt;

import net.dorladex.tt.init.TtModItems;
import net.dorladex.tt.init.TtModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * Registers the items first, then the tab whose icon and entries read them.
 */
public class TtMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TtModItems.load();
		TtModTabs.load();
	}
}
