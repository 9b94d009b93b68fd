/*
 * Defines an item set up exactly like the enchanted iron ingot: the mod tab, a count of 64 and
 * uncommon rarity.
 */
package net.mcreator.climaxutils.item;

import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedNetheriteIngotItem extends Item {
	public EnchantedNetheriteIngotItem() {
		super(new Item.Properties().m_41491_(ClimaxUtilsModTabs.TAB_CLIMAX_UTILS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * This client-only override ignores the stack it is given and returns true in every case.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
