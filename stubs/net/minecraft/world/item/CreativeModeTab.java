// Stand-in for Minecraft's CreativeModeTab: tabs list themselves when made, and hold the registered items made in them.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always false here; the game's is true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
