/*
 * Runs when a syringe is used on another entity. The target, not the user, is checked for
 * MEDICAL_SICKNESS and MobEffects.f_19619_. On success the effect is cleared, the user's main hand
 * becomes an empty syringe and the target gets sickness for the game-rule length. Every warning
 * goes to the user, and only on the server side.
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

public class AntiGlowingSyringeEntityHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that already has sickness is refused even if it also carries the effect, so the
		// effect stays.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get()) : false) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject an entity while it has tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// Overwrites the whole main-hand stack with one empty syringe instead of shrinking
				// the held stack by one.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the hand slot was replaced
				// directly.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The duration is the game rule times 20, so a rule of 10 makes the target sick for
			// 200 ticks.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT) * 20, 0));
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Entity doesnt have a \u00A7fglowing\u00A74 effect active!"), true);
		}
	}
}
