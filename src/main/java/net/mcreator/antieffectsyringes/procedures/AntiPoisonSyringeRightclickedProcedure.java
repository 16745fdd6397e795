/*
 * Lets a living entity use the anti-poison syringe on itself. The sickness effect is checked
 * first, then the targeted effect, and only when the second check passes does anything change. On
 * that path the effect is removed, one syringe is traded for an empty one, and sickness is applied
 * for a length read from a world game rule; that sickness then blocks further uses until it ends.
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

public class AntiPoisonSyringeRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before any branch, so no message is sent and nothing is consumed.
        if (entity == null)
            return;
        // if entity has tonic sickness
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get())) {
            // An entity carrying both sickness and the targeted effect stops here and keeps the
            // targeted effect.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A74You cant inject yourself while having tonic sickness!"), true);
        }
        // if entity has the effect to extract
        else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
            // remove effect
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19614_);
            // remove the used syringe
            {
                Player _player = entity instanceof Player _plr ? _plr : null;
                if (_player != null) {
                    ItemStack _stktoremove = new ItemStack(AntieffectSyringesModItems.ANTI_POISON_SYRINGE.get());
                    // The predicate matches by item alone, comparing the two m_41720_() results by
                    // reference, and the count of 1 limits removal to a single syringe.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // give empty syringes
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
                _setstack.m_41764_(1);
                // The Forge helper drops the empty syringe in the world when the inventory cannot
                // take it, so a full inventory does not lose it.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // apply tonic sickness
            if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
                // Duration is the game rule value times 20, so a rule of 30 gives 600. The
                // trailing false, false are the ambient and visible flags, which the other
                // syringes leave out.
                _living.m_7292_(new MobEffectInstance(AntieffectSyringesModMobEffects.MEDICAL_SICKNESS.get(), ((world.m_6106_().m_5470_().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT)) * 20), 0, false, false));
            }
        }
        // if entity doesn't have tonic sickness or effect
        else {
            // Any entity with neither effect reaches this branch, non-living ones included, but
            // only a player gets the message and nothing else changes.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A74You dont have a \u00A72"
                        + "poison"
                        + "\u00A74 effect active!"), true);
        }
    }
}
