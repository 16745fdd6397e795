/*
 * Defines a harmful effect with no per-tick action of its own. The syringe procedures check for it
 * and refuse any injection while it is present.
 */
package net.mcreator.antieffectsyringes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MedicalSicknessMobEffect extends MobEffect {
	public MedicalSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684775);
	}

	@Override
	public String m_19481_() {
		return "effect.antieffect_syringes.medical_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
