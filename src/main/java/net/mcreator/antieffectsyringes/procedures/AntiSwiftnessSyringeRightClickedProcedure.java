/*
 * Handles a living entity using the anti-swiftness syringe on itself. When swiftness is active and
 * medical sickness is not, swiftness is removed, one anti-swiftness syringe is taken from the
 * inventory, an empty syringe is given back and medical sickness is applied. In every other case a
 * player only gets a warning. Warnings and sickness happen only on the server side, while effect
 * removal and item changes run wherever this is called.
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

public class AntiSwiftnessSyringeRightClickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity livingEntity) {
			// The sickness check comes first, so swiftness and the syringe stay untouched while
			// sickness lasts.
			if (livingEntity.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get())) {
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
				return;
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (livingEntity.m_21023_(MobEffects.f_19596_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof Player _player) {
					{
						final ItemStack _getItem = new ItemStack(AntieffectSyringesModItems.ANTI_SWIFTNESS_SYRINGE.get());
						// Removes at most one item matching the anti-swiftness syringe from the
						// inventory or crafting grid, which need not be the held stack.
						_player.m_150109_().m_36022_(e -> _getItem.m_41720_() == e.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
					_setstack.m_41764_(1);
					// Forge's helper stores the empty syringe, or drops it beside the player when
					// there is no space.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity entityLivingEntity) {
					// The game rule value times 20 gives the length in ticks; a rule of 5 is 100
					// ticks.
					if (!entityLivingEntity.m_9236_().m_5776_())
						entityLivingEntity.m_7292_(
								new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), (world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT)) * 20, 0));
				}
			} else {
				// On this path nothing is consumed and no sickness is applied.
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("\u00A74You dont have a \u00A7bswiftness\u00A74 effect active!"), true);
			}
		}
	}
}
