/*
 * A single-stack curio whose Curios equip and unequip hooks each hand the wearing entity to a
 * procedure. CuriosTest expects wearing it to raise max health from 20 to 30, capped at 40, and
 * removing it to take the 10 back.
 */
package net.mcreator.climaxutils.item;

import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.mcreator.climaxutils.procedures.IanitesEyeBaubleIsEquippedProcedure;
import net.mcreator.climaxutils.procedures.IanitesEyeBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IanitesEyeItem extends Item implements ICurioItem {
	public IanitesEyeItem() {
		super(new Item.Properties().m_41491_(ClimaxUtilsModTabs.TAB_CLIMAX_UTILS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity from the slot context is used, and the previous and new stacks are
		// ignored.
		IanitesEyeBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		IanitesEyeBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
