/*
 * Builds the mod's creative tab in load, which ClimaxUtilsMod calls first; until then
 * TAB_CLIMAX_UTILS is null.
 */
package net.mcreator.climaxutils.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClimaxUtilsModTabs {
	public static CreativeModeTab TAB_CLIMAX_UTILS;

	public static void load() {
		TAB_CLIMAX_UTILS = new CreativeModeTab("tabclimax_utils") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so the crown need not exist yet when the tab is built.
				return new ItemStack(ClimaxUtilsModItems.CROWN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
