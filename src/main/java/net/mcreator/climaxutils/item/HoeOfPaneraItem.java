/*
 * A hoe on its own inline tier, listed in ClimaxutilsModTabs' tab. ItemsTest checks only the tab
 * and that the tier's m_6604_ gives 0, and it does not test the other tier numbers or the -2 and
 * -1 passed to HoeItem.
 */
package net.mcreator.climaxutils.item;

import net.mcreator.climaxutils.init.ClimaxutilsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoeOfPaneraItem extends HoeItem {
	public HoeOfPaneraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, -2, -1f, new Item.Properties().m_41491_(ClimaxutilsModTabs.TAB_CLIMAX_UTILS));
	}
}
