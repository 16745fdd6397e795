/*
 * Applies the anti-slow-falling syringe from a source entity to a target entity. The target's
 * sickness and the targeted effect pick one of three outcomes: refusal, extraction with sickness,
 * or refusal. On extraction the source's main hand receives an empty syringe. Each message is
 * addressed to the source, and only when that source is a player.
 */
package net.mcreator.antieffectsyringes.procedures;

import net.mcreator.antieffectsyringes.init.AntieffectSyringesModGameRules;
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
import net.minecraft.world.level.LevelAccessor;

public class AntiSlowFallingEntityHitProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        // A null target or source ends the call with no message.
        if (entity == null || sourceentity == null)
            return;
        // if entity has tonic sickness
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get())) {
            // send msg
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A74You cant inject an entity while it has tonic sickness!"), true);
        }
        // if entity has the effect to extract
        else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)) {
            // remove effect
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19591_);
            // give empty syringes
            if (sourceentity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
                _setstack.m_41764_(1);
                // The empty syringe is set into the source's MAIN_HAND slot via m_21008_ rather
                // than added through an inventory helper, and this also applies to a non-player
                // living source.
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // For a player source, m_6596_() is then called on its inventory.
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // apply tonic sickness
            if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
                // Sickness on the target lasts the game rule value times 20, e.g. 25 gives 500, at
                // amplifier 0.
                _living.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), ((world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT)) * 20), 0));
            }
        }
        // if entity doesn't have tonic sickness or effect
        else {
            // A target that is not a living entity also reaches this branch.
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A74Entity doesnt have a \u00A7f"
                        + "slow falling"
                        + "\u00A74 effect active!"), true);
        }
    }
}
