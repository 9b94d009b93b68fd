/*
 * A behaviourless item that stacks to one, has epic rarity and is listed in ClimaxUtilsModTabs'
 * tab; ItemsTest also expects it not to be fire resistant.
 */
package net.mcreator.climaxutils.item;

import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendaryBagItem extends Item {
	public LegendaryBagItem() {
		super(new Item.Properties().m_41491_(ClimaxUtilsModTabs.TAB_CLIMAX_UTILS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
