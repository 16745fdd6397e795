/*
 * Runs when sourceentity hits entity with the anti-night-vision syringe. With the target free of
 * MEDICAL_SICKNESS and passing m_21023_ for f_19611_, f_19611_ is removed, the attacker's main
 * hand is given one EMPTY_SYRINGE and the target gets MEDICAL_SICKNESS. Otherwise the Player
 * attacker is told why nothing happened. Each branch reads only the target's effects, and messages
 * and sickness share the m_5776_ check.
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

public class AntiNightVisionSyringeEntityHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sickness is checked before f_19611_, so a target carrying both is refused and keeps
		// f_19611_.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get()) : false) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject an entity while it has tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			// Any LivingEntity attacker receives the empty syringe via m_21008_ on MAIN_HAND. The
			// self-use procedures instead remove one syringe by item match, which does not happen
			// here, and m_6596_ follows for players.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				// Duration is TONIC_SICKNESS_LENGHT times 20 ticks, so a rule value of 12 gives
				// 240, applied to the struck entity at amplifier 0.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(),
							world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT) * 20, 0));
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Entity doesnt have a \u00A71night vision\u00A74 effect active!"), true);
		}
	}
}
