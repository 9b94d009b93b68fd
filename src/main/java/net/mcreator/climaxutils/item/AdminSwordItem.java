/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants; 3 and 95f go to
 * SwordItem as its damage and attack-speed modifiers, together with the shared tab properties.
 */
package net.mcreator.climaxutils.item;

import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminSwordItem extends SwordItem {
	public AdminSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 999999f;
			}

			@Override
			public int m_6604_() {
				return 99;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 95f, new Item.Properties().m_41491_(ClimaxUtilsModTabs.TAB_CLIMAX_UTILS).m_41486_());
	}
}
