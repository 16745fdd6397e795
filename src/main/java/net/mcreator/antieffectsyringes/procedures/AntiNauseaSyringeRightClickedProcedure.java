/*
 * Runs when a holder uses the anti-nausea syringe on itself. Three branches are tried in order on
 * the same entity: MEDICAL_SICKNESS present leads to a refusal, f_19604_ present leads to the
 * cure, and otherwise a notice. The cure calls m_21195_ with f_19604_, removes one
 * ANTI_NAUSEA_SYRINGE by item match, gives one EMPTY_SYRINGE and adds MEDICAL_SICKNESS. That
 * blocks further syringe use until the effect ends.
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

public class AntiNauseaSyringeRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Placing the sickness test first is what enforces the cooldown: with both effects active,
		// f_19604_ stays and no item changes happen.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get()) : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AntieffectSyringesModItems.ANTI_NAUSEA_SYRINGE.get());
				// The predicate compares items only, and the call removes one matching item from
				// the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer, from Forge, adds the stack to the inventory and drops any
				// leftover at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				// The TONIC_SICKNESS_LENGHT value multiplied by 20 is the duration in ticks, so 25
				// gives 500. This is the only step here besides the messages that is gated on
				// m_5776_ returning false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(),
							world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT) * 20, 0));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You dont have a \u00A72nausea \u00A74 effect active!"), true);
		}
	}
}
