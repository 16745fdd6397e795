/*
 * Self-injection handler for the invisibility syringe. MEDICAL_SICKNESS stops it. Otherwise, an
 * active MobEffects.f_19609_ is removed, one ANTI_INVISIBILITY_SYRINGE is taken, an empty syringe
 * is given and sickness is added. With no effect, a warning appears on the action bar.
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

public class AntiInvisibilitySyringeRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sickness check shadows the effect check, and non-living entities fall through to the
		// warning branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get()) : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(MobEffects.f_19609_)
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			{
				final Player _plr = entity instanceof Player _pp ? _pp : null;
				if (_plr != null) {
					ItemStack _stktoremove = new ItemStack(AntieffectSyringesModItems.ANTI_INVISIBILITY_SYRINGE.get());
					// Removes up to one item that matches by Item identity, looking through the
					// inventory and then the crafting slots.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// The empty syringe goes into the inventory, or is dropped in the world if the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The duration is the game rule in seconds times 20 ticks; a rule of 20 gives 400
			// ticks.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT) * 20, 0));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You dont have a \u00A75invisibility\u00A74 effect active!"), true);
		}
	}
}
