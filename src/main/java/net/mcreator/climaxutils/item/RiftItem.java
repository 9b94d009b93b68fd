/*
 * A behaviourless common-rarity item that stacks to 64 and is listed in ClimaxutilsModTabs' tab,
 * as ItemsTest checks.
 */
package net.mcreator.climaxutils.item;

import net.mcreator.climaxutils.init.ClimaxutilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiftItem extends Item {
	public RiftItem() {
		super(new Item.Properties().m_41491_(ClimaxutilsModTabs.TAB_CLIMAX_UTILS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
