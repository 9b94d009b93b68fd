/*
 * Defines a stackable food item whose food properties are built from fixed values such as 6 and
 * 0.6f, and which runs a custom procedure after being used.
 */
package net.mcreator.climaxutils.item;

import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.mcreator.climaxutils.procedures.CookedFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().m_41491_(ClimaxUtilsModTabs.TAB_CLIMAX_UTILS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6)
				.m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is kept, so the procedure runs after the
		// superclass handling and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
