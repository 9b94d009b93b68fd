/*
 * Defines a Curios item that appends a tooltip line and forwards equip and unequip events to two
 * procedures. Each procedure receives only the wearing entity taken from the slot context.
 */
package net.mcreator.climaxutils.item;

import java.util.List;

import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.mcreator.climaxutils.procedures.EmperorsGauntletBaubleIsEquippedProcedure;
import net.mcreator.climaxutils.procedures.EmperorsGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmperorsGauntletItem extends Item implements ICurioItem {
	public EmperorsGauntletItem() {
		super(new Item.Properties().m_41491_(ClimaxUtilsModTabs.TAB_CLIMAX_UTILS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it appears below them; the leading section-sign
		// codes format the text.
		list.add(new TextComponent("\u00A74\u00A7lMythic Item"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, so the procedure cannot tell which slot or stack was
		// involved.
		EmperorsGauntletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip: newStack and stack are ignored and only the entity is forwarded.
		EmperorsGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
