/*
 * Adds 10 to the entity's Attributes.f_22276_ value when the Curios helper reports IANITES_EYE as
 * equipped, then clamps that value to at most 40.
 */
package net.mcreator.climaxutils.procedures;

import net.mcreator.climaxutils.init.ClimaxUtilsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import top.theillusivec4.curios.api.CuriosApi;

public class IanitesEyeBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// raise the base attribute by 10 while the curio is worn, capped at 40
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
				.findEquippedCurio(ClimaxUtilsModItems.IANITES_EYE.get(), _livEnt)
						.isPresent()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10.0);
		}
		// This clamp sits outside the curio check, so it runs even when nothing was added: 35
		// becomes 45 and then 40, and a value of 50 is cut to 40 without the curio.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() > 40.0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40.0);
		}
	}
}
