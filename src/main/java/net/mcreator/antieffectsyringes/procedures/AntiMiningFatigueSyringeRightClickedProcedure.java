/*
 * Runs when a holder uses the anti-mining-fatigue syringe on itself, in three outcomes. A
 * MEDICAL_SICKNESS hit only sends a refusal. An f_19599_ hit removes that effect, swaps one
 * ANTI_MINING_FATIGUE_SYRINGE for one EMPTY_SYRINGE and adds MEDICAL_SICKNESS. Anything else sends
 * a notice that the effect is missing. Both m_21023_ checks read the same entity, and each branch
 * excludes the next, so an entity that has both effects is refused and keeps f_19599_.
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

public class AntiMiningFatigueSyringeRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail both tests and reach the last branch, where the Player test
		// also fails, so nothing happens to them.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get()) : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			// The item swap is split into two Player-only blocks, and removal runs first, so a
			// syringe taken from a slot holding one of it frees that slot before the give.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AntieffectSyringesModItems.ANTI_MINING_FATIGUE_SYRINGE.get());
				// _stktoremove only supplies the item to match; the match ignores other stack data,
				// and the count argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer places the stack in the inventory or drops it at the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				// Adding the effect runs only when m_5776_ returns false, as the messages do,
				// whereas m_21195_ and the item swap ignore that check. The length is the game
				// rule times 20, for example 10 giving 200 ticks.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(),
							world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT) * 20, 0));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u00A74You dont have a \u00A77mining fatigue\u00A74 effect active!"),
						true);
		}
	}
}
