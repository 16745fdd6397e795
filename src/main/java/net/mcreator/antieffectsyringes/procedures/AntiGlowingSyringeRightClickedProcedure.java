/*
 * Self-injection handler for the glowing syringe. It refuses when MEDICAL_SICKNESS is present.
 * When MobEffects.f_19619_ is active, it removes that effect, consumes one ANTI_GLOWING_SYRINGE,
 * returns an empty syringe and applies sickness. Without the effect it only shows an action-bar
 * warning.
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

public class AntiGlowingSyringeRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The order of the branches matters: the sickness test shadows the effect test, and
		// entities that are not living always reach the warning branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get()) : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(MobEffects.f_19619_)
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			{
				final Player _plr = entity instanceof Player _pp ? _pp : null;
				if (_plr != null) {
					ItemStack _stktoremove = new ItemStack(AntieffectSyringesModItems.ANTI_GLOWING_SYRINGE.get());
					// The predicate compares Item identity, and the count of 1 limits removal to a
					// single syringe across the inventory and the crafting slots.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper puts the empty syringe into the inventory and drops it in the
				// world when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Applied only on the server side. Seconds from the game rule times 20 give ticks, for
			// example 15 becomes 300.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT) * 20, 0));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You dont have a \u00A7fglowing\u00A74 effect active!"), true);
		}
	}
}
