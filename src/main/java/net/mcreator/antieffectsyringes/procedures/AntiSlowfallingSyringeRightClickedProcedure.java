package net.mcreator.antieffectsyringes.procedures;

import net.mcreator.antieffectsyringes.init.AntieffectSyringesModItems;
import net.mcreator.antieffectsyringes.init.AntieffectSyringesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Right-click use of the anti slow falling syringe on the user itself. Only slow falling is
 * removed here and no sickness follows.
 */
public class AntiSlowfallingSyringeRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Check if the entity has the medical_sickness effect
		if (entity instanceof LivingEntity livingEntity) {
			// A sick user is turned away before anything changes, so the effect stays and no
			// syringe is taken or given.
			if (livingEntity.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get())) {
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
				return;
			}
		}
		// Check if the entity has the Slow Falling effect
		if (entity instanceof LivingEntity livingEntity) {
			if (livingEntity.m_21023_(MobEffects.f_19591_)) {
				// Remove the Slow Falling effect
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
				// Remove the anti_slowfalling syringe from the player's inventory
				if (entity instanceof Player _player) {
					{
						// This fresh stack serves only as a match key, and the count of 1 takes
						// one syringe per use.
						final ItemStack _getItem = new ItemStack(AntieffectSyringesModItems.ANTI_SLOWFALLING_SYRINGE.get());
						_player.m_150109_().m_36022_(e -> _getItem.m_41720_() == e.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				}
				// Add an empty syringe to the player's inventory
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
					_setstack.m_41764_(1);
					// The empty syringe is given even if no matching syringe was found above.
					// ItemHandlerHelper drops it at the player when the inventory is full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Display message if player doesn't have the Slow Falling effect
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("\u00A74You dont have a \u00A7fslow falling\u00A74 effect active!"), true);
			}
		}
	}
}
