/*
 * Handles the invisibility syringe used on another entity, and needs no level. A target with
 * MEDICAL_SICKNESS is refused. A target with MobEffects.f_19609_ loses it, the user's main hand
 * becomes an empty syringe and the target gets sickness. Any other case sends the user a warning.
 */
package net.mcreator.antieffectsyringes.procedures;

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

public class AntiInvisibilitySyringeEntityHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The sickness test runs first, so a sick target keeps its invisibility effect.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get()) : false) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject an entity while it has tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// The full main-hand stack is replaced by one empty syringe rather than
				// decremented.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This sickness lasts a fixed 20 ticks, one second, and does not read the game rule
			// the other syringes use.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), 20, 0));
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Entity doesnt have a \u00A75invisibility\u00A74 effect active!"), true);
		}
	}
}
