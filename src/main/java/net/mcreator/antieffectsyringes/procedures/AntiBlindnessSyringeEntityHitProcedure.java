/*
 * Resolves a syringe that sourceentity used on entity for MobEffects.f_19610_. A target already
 * under MEDICAL_SICKNESS is refused with a message to a Player source. A target holding f_19610_
 * loses it, the source's main hand is set to one empty syringe, and the target gains
 * MEDICAL_SICKNESS. Any other target triggers a not-present message. The sickness check comes
 * first, so it overrides the cure.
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

public class AntiBlindnessSyringeEntityHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, since the refusal and success branches each touch the
		// source as well as the target.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject an entity while it has tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// This replaces the entire main-hand stack rather than taking one item from it, so
				// any extra syringes held there are lost.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), 20 * world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT), 0));
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Entity doesnt have a \u00A78blindness\u00A74 effect active!"), true);
		}
	}
}
