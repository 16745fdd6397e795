/*
 * Keeps no fields, so every call starts from the same state; each override runs the Item
 * superclass, then one extra step. Both interaction handlers return the superclass result
 * untouched after handing the entities to the glowing procedures, which therefore own all of the
 * item's effect.
 */
package net.mcreator.antieffectsyringes.item;

import java.util.List;

import net.mcreator.antieffectsyringes.procedures.AntiGlowingSyringeEntityHitProcedure;
import net.mcreator.antieffectsyringes.procedures.AntiGlowingSyringeRightClickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Filled syringe. Right-clicking runs AntiGlowingSyringeRightClickedProcedure on the user, and
 * hitting an entity runs AntiGlowingSyringeEntityHitProcedure on the target, with the holder as
 * the source.
 */
public class AntiGlowingSyringeItem extends Item {
	/**
	 * Same construction as the other syringes here: 1 passed to m_41487_ and Rarity.UNCOMMON to
	 * m_41497_.
	 */
	public AntiGlowingSyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two hard-coded lines placed below whatever the superclass added to the list.
		list.add(Component.m_237113_("Right Click - Use on yourself"));
		list.add(Component.m_237113_("Left Click - Use on someone else"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called unconditionally on each use, with the world and the using player.
		AntiGlowingSyringeRightClickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// World comes from the hit entity through m_9236_; the holder is passed as the second
		// entity.
		AntiGlowingSyringeEntityHitProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
