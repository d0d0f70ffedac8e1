/*
 * Defines a beneficial mob effect that hands the affected entity to
 * AxolotlsResilienceOnEffectActiveTickProcedure on each m_6742_ call, and whose m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.foodcraft.potion;

import net.mcreator.foodcraft.procedures.AxolotlsResilienceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AxolotlsResilienceMobEffect extends MobEffect {
	public AxolotlsResilienceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -641625);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure grants the same fixed levels at any
		// strength.
		AxolotlsResilienceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
