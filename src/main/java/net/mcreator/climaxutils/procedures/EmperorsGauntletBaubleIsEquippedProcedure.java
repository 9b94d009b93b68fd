/*
 * Adds 6 to the value of the entity's Attributes.f_22281_ instance through m_22115_ and m_22100_,
 * then clamps the result to at most 15.
 */
package net.mcreator.climaxutils.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmperorsGauntletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// raise the base attack damage by 6, capped at 15
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 6.0);
		// The clamp runs after the addition, so a value of 7 becomes 13, while 12 becomes 18 and
		// is then cut back to 15.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() > 15.0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15.0);
		}
	}
}
