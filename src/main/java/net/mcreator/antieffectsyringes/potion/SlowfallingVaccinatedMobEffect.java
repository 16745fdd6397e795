/*
 * Defines a beneficial effect whose m_6742_ forwards only the affected entity to
 * SlowfallingVaccinatedOnTickProcedure, so the amplifier is discarded. m_6584_ answers true
 * whatever the duration or amplifier.
 */
package net.mcreator.antieffectsyringes.potion;

import net.mcreator.antieffectsyringes.procedures.SlowfallingVaccinatedOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlowfallingVaccinatedMobEffect extends MobEffect {
	public SlowfallingVaccinatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.antieffect_syringes.slowfalling_vaccinated";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlowfallingVaccinatedOnTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
