// Stand-in for Minecraft's class of the same name (see README): 36 main slots (0-8 the hotbar) and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int MAIN_SLOTS = 36;
	public static final int OFFHAND_SLOT = 36;
	/** The selected hotbar slot. */
	public int selected;

	public Inventory() {
		super(MAIN_SLOTS + 1);
	}

	/** clearOrCountMatchingItems: removes up to max matching items here and in the craft slots. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize() && removed < max; slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && match.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.m_41764_(stack.getCount() - taken);
					removed += taken;
				}
			}
		return removed;
	}

	/** contains */
	public boolean m_36063_(ItemStack wanted) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty() && getItem(slot).m_41720_() == wanted.m_41720_())
				return true;
		return false;
	}

	/** Puts the stack into the main slots, topping up stacks of its item first; what does not fit stays in it. */
	public void add(ItemStack stack) {
		for (int slot = 0; slot < MAIN_SLOTS && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		for (int slot = 0; slot < MAIN_SLOTS && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				setItem(slot, new ItemStack(stack.m_41720_(), moved));
				stack.m_41764_(stack.getCount() - moved);
			}
	}
}
