/*
 * Handles a living entity using the anti-water-breathing syringe on itself. If it already has
 * MEDICAL_SICKNESS it is refused with a red message. If it has MobEffects.f_19608_, that effect is
 * taken off, one anti-water-breathing syringe is swapped for an empty one, and MEDICAL_SICKNESS is
 * applied. Otherwise the red message says no water breathing effect is active. The branches are
 * checked in that order, so sickness blocks the injection even when the effect is present.
 */
package net.mcreator.antieffectsyringes.procedures;

import net.mcreator.antieffectsyringes.init.AntieffectSyringesModGameRules;
import net.mcreator.antieffectsyringes.init.AntieffectSyringesModItems;
import net.mcreator.antieffectsyringes.init.AntieffectSyringesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AntiWaterBreathingSyringeRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sickness is tested before the effect so that an entity can't inject again until
		// MEDICAL_SICKNESS runs out; the message calls it tonic sickness.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AntieffectSyringesModItems.ANTI_WATER_BREATHING_SYRINGE.get());
				// Removes at most one matching item, matched by item identity (==), so stack count
				// and tags don't affect the match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// The empty syringe is given only after the full one is removed, so a one-item
				// stack frees its slot first.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Duration is the game rule value times 20, so a rule value of 30 gives 600 ticks, at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT) * 20, 0));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You dont have a \u00A71water breathing\u00A74 effect active!"), true);
		}
	}
}
