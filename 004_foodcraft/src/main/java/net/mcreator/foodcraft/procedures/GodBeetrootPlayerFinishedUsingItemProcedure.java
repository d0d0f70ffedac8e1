/*
 * Grants a living entity four effects, each lasting 3600 ticks (three minutes at 20 ticks per
 * second) with both trailing flags false. f_19596_, f_19608_ and f_19611_ are at amplifier 1, and
 * f_19593_ is at amplifier 4. Null or non-living entities are ignored.
 */
package net.mcreator.foodcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodBeetrootPlayerFinishedUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every grant is skipped when f_19853_.m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, false));
		// Amplifier 4 here is the fifth level, against the third level that
		// GoldenBeetrootPlayerFinishesUsingItemProcedure gives for the same effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3600, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, false));
	}
}
