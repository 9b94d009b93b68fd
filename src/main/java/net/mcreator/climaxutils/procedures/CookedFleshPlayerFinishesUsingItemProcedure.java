/*
 * Runs when cooked flesh is finished. A null or non-living entity is ignored, and a living one
 * loses the effect named below.
 */
package net.mcreator.climaxutils.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// cooking takes the rotten flesh's hunger away
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
	}
}
