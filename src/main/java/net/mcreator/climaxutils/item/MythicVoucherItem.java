/*
 * A voucher item in the shared tab, built with 1 and COMMON rarity. Its client-only m_5812_
 * returns true for every stack, and it adds one fixed line of text to the tooltip list.
 */
package net.mcreator.climaxutils.item;

import java.util.List;

import net.mcreator.climaxutils.init.ClimaxutilsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MythicVoucherItem extends Item {
	public MythicVoucherItem() {
		super(new Item.Properties().m_41491_(ClimaxutilsModTabs.TAB_CLIMAX_UTILS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so that any inherited lines stay above the added description.
		super.m_7373_(itemstack, world, list, flag);
		// The leading section-sign sequences are formatting codes carried inside the literal text,
		// not visible characters.
		list.add(Component.m_237113_("\u00A77\u00A7oA mysterious ticket which turns into your desired item of power when held"));
	}
}
