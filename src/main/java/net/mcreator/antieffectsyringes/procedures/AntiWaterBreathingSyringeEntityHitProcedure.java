/*
 * Handles hitting another entity with the anti-water-breathing syringe. A living target with water
 * breathing and no medical sickness loses water breathing, the attacker's main hand becomes one
 * empty syringe, and the target receives medical sickness. A sick target ends the call after a
 * warning, and a target without water breathing only prompts a warning; only player attackers see
 * either warning. Sickness and warnings are applied only on the server side.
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

public class AntiWaterBreathingSyringeEntityHitProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity entityLivingEntity) {
			// Stopping here leaves the target's water breathing and the attacker's syringe as they
			// were.
			if (entityLivingEntity.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get())) {
				if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("\u00A74You cant inject an entity while it has tonic sickness!"), true);
				return;
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) {
			if (entity instanceof LivingEntity _livEntity)
				_livEntity.m_21195_(MobEffects.f_19608_);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// Replaces the entire main-hand stack rather than decrementing it, so a stack of
				// two syringes becomes one empty syringe.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity entityLivingEntity) {
				// The duration is the rule value times 20 ticks, so a rule of 10 gives 200 ticks
				// at amplifier 0, applied to the target.
				if (!entityLivingEntity.m_9236_().m_5776_())
					entityLivingEntity.m_7292_(
							new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), (world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT)) * 20, 0));
			}
		} else {
			// Non-living targets reach this branch too, because the pattern test above requires a
			// LivingEntity.
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("\u00A74Entity doesnt have a \u00A71water breathing\u00A74 effect active!"), true);
		}
	}
}
