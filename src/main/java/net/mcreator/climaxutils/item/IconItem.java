/*
 * The item whose stack ClimaxutilsModTabs uses as the tab's display icon.
 */
package net.mcreator.climaxutils.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
