/*
 * Runs when sourceentity hits entity with the anti-mining-fatigue syringe. If the target passes
 * the m_21023_ check for f_19599_ but not for MEDICAL_SICKNESS, it calls m_21195_ with f_19599_ on
 * the target, gives the attacker's main hand one EMPTY_SYRINGE and puts MEDICAL_SICKNESS on the
 * target. Only the target's effects choose the branch. The attacker's own effects are never read,
 * and messages reach the attacker only when it is a Player.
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

public class AntiMiningFatigueSyringeEntityHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The sickness test comes first, so a target that has it keeps f_19599_ and the attacker's
		// hand is left unchanged.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get()) : false) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject an entity while it has tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			// Any LivingEntity attacker gets the EMPTY_SYRINGE through m_21008_ with MAIN_HAND,
			// not just a player. Unlike the right-click procedures, nothing here removes a syringe
			// by item match, and m_6596_ is called on the inventory only for players.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				// Sickness lands on the struck entity, not the attacker, lasting
				// TONIC_SICKNESS_LENGHT times 20 ticks, so a rule value of 15 gives 300 ticks.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(),
							world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT) * 20, 0));
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u00A74Entity doesnt have a \u00A77mining fatigue\u00A74 effect active!"),
						true);
		}
	}
}
