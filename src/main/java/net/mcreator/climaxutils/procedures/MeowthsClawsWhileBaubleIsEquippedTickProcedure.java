/*
 * Grants the entity the MobEffects.f_19600_ effect for 50 ticks at amplifier 2 whenever the Curios
 * helper finds MEOWTHS_CLAWS equipped on it.
 */
package net.mcreator.climaxutils.procedures;

import net.mcreator.climaxutils.init.ClimaxUtilsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class MeowthsClawsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// findEquippedCurio returns an Optional, so an entity that is not living or has no claws
		// equipped skips the effect entirely.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
				.findEquippedCurio(ClimaxUtilsModItems.MEOWTHS_CLAWS.get(), _livEnt)
						.isPresent()) {
			// only apply the effect on the server side
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 2));
		}
	}
}
