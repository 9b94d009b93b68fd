/*
 * Builds the mod's creative tab on demand. TAB_CLIMAX_UTILS stays null until load() runs, and the
 * tab's display stack is made from the ICON item.
 */
package net.mcreator.climaxutils.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ClimaxutilsModTabs {
	public static CreativeModeTab TAB_CLIMAX_UTILS;

	public static void load() {
		TAB_CLIMAX_UTILS = new CreativeModeTab("tabclimax_utils") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClimaxutilsModItems.ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
