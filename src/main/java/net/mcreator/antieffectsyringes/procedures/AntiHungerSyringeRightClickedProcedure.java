/*
 * Self-use handler for the hunger syringe. The order is: refuse if MEDICAL_SICKNESS is present; if
 * MobEffects.f_19612_ is active, clear it, take one ANTI_HUNGER_SYRINGE, give back an empty
 * syringe and add sickness; else show a warning. Messages and the new effect only run where the
 * level is not client side.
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

public class AntiHungerSyringeRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because sickness is checked first, a user with both sickness and hunger keeps the hunger
		// effect.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get()) : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(MobEffects.f_19612_)
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			{
				final Player _plr = entity instanceof Player _pp ? _pp : null;
				if (_plr != null) {
					ItemStack _stktoremove = new ItemStack(AntieffectSyringesModItems.ANTI_HUNGER_SYRINGE.get());
					// At most one matching item is cleared, found by Item identity in the
					// inventory and then in the crafting grid.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// Adds the empty syringe to the inventory, or drops it at the player when no slot
				// can take it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The game rule holds seconds, and the factor of 20 converts them to ticks: a rule of
			// 60 yields 1200 ticks.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT) * 20, 0));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You dont have a \u00A76hunger \u00A74 effect active!"), true);
		}
	}
}
