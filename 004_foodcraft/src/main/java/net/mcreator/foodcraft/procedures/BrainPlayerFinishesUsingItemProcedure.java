/*
 * Grants a living entity two effects at amplifier 1 with both trailing flags false: f_19604_ for
 * 200 ticks and f_19614_ for 40 ticks. A null or non-living entity is skipped.
 */
package net.mcreator.foodcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant needs f_19853_.m_5776_() to be false. 200 ticks is 10 seconds and 40 ticks is
		// 2 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, false, false));
	}
}
