/*
 * Gives the entity MobEffects.f_19600_ for 20 ticks at amplifier 1 while its main-hand item is the
 * registered SHULKERS_FURY instance; the items are compared with ==.
 */
package net.mcreator.climaxutils.procedures;

import net.mcreator.climaxutils.init.ClimaxUtilsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShulkersFuryToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// main hand item, or the empty stack for non-living entities
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ClimaxUtilsModItems.SHULKERS_FURY.get()) {
			// Reached only for a living entity holding SHULKERS_FURY; the effect is added when
			// f_19853_.m_5776_() is false, the same check the claws procedure uses.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
		}
	}
}
