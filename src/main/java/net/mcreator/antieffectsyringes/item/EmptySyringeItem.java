/*
 * A plain item with no overrides, which the syringe procedures hand back after a successful
 * injection.
 */
package net.mcreator.antieffectsyringes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
