/*
 * Resolves a player injecting themselves, with the same order of checks as the entity-hit path but
 * applied to one entity. It refuses while MEDICAL_SICKNESS is present. Otherwise, if
 * MobEffects.f_19617_ is present, it clears that effect, takes one ANTI_ABSORBTION_SYRINGE out of
 * the inventory, gives one EMPTY_SYRINGE and adds sickness. If neither effect is present, it
 * reports that the effect is absent.
 */
package net.mcreator.antieffectsyringes.procedures;

import net.mcreator.antieffectsyringes.init.AntieffectSyringesModItems;
import net.mcreator.antieffectsyringes.init.AntieffectSyringesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AntiAbsorbtionSyringeRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AntieffectSyringesModItems.ANTI_ABSORBTION_SYRINGE.get());
				// The predicate compares items only, so the unit may come from any stack of that
				// syringe item. The count argument limits the removal to 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the inventory, or drops it at the
				// player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), 60, 1));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You dont have a \u00A73absorbtion\u00A74 effect active!"), true);
		}
	}
}
