/*
 * Handles a poison-vaccine hit by sourceentity on entity. A target with MEDICAL_SICKNESS is
 * refused. A target with MobEffects.f_19614_ gets POISON_VACCINATED and a new MEDICAL_SICKNESS,
 * and the attacker's main hand becomes an empty syringe. Any other target only earns the attacker
 * a red message. Sickness is tested first, so a target with both effects is refused.
 */
package net.mcreator.antieffectsyringes.procedures;

import net.mcreator.antieffectsyringes.init.AntieffectSyringesModGameRules;
import net.mcreator.antieffectsyringes.init.AntieffectSyringesModItems;
import net.mcreator.antieffectsyringes.init.AntieffectSyringesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PoisonVaccineEntityHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed below, so either one being null ends the call with no message.
		if (entity == null || sourceentity == null) {
			return;
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject an entity while it has tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			// This has no side check, so the attacker's whole main-hand stack is replaced by a
			// single EMPTY_SYRINGE, whatever it held.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.POISON_VACCINATED.get(), 1200, 0));
			// The duration is the TONIC_SICKNESS_LENGHT rule value times 40. A value of 30 gives
			// 30 * 20 * 2 = 1200, the same as the vaccine's 1200. While it lasts, the first branch
			// refuses new injections.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(),
						(world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT)) * 20 * 2, 0, false, false));
		} else {
			// This is also reached when entity is not a LivingEntity, since both tests above need
			// one.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Entity doesnt have a \u00A72poison\u00A74 effect active!"), true);
		}
	}
}
