/*
 * load() builds the single creative tab, with its search bar enabled, that CoquetteModItems reads;
 * TAB_COQUETTE stays null until load() runs.
 */
package net.mcreator.coquette.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CoquetteModTabs {

	public static CreativeModeTab TAB_COQUETTE;

	public static void load() {
		TAB_COQUETTE = new CreativeModeTab("tabcoquette") {
			@Override
			public ItemStack m_6976_() {
				// Runs only when m_6976_ is called, not inside load(), so COZY_TILES is registered
				// by then.
				return new ItemStack(CoquetteModBlocks.COZY_TILES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
