/*
 * Defines a syringe item with the same tooltip and hook layout as the absorption syringe,
 * delegating to the wither procedures. The right-click hook passes both the level and the player
 * to AntiWitherSyringeRightClickedProcedure. The hit hook passes the target's own level, the
 * target and the source to AntiWitherSyringeEntityHitProcedure. Both hooks return the superclass
 * result untouched.
 */
package net.mcreator.antieffectsyringes.item;

import java.util.List;

import net.mcreator.antieffectsyringes.procedures.AntiWitherSyringeEntityHitProcedure;
import net.mcreator.antieffectsyringes.procedures.AntiWitherSyringeRightClickedProcedure;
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

public class AntiWitherSyringeItem extends Item {
	public AntiWitherSyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Right Click - Use on yourself"));
		list.add(Component.m_237113_("Left Click - Use on someone else"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the superclass call, and its work does not feed into the
		// returned holder.
		AntiWitherSyringeRightClickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity, not from the source, so the procedure reads its
		// game rules from the target's world.
		AntiWitherSyringeEntityHitProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
