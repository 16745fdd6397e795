// Stand-in for Minecraft's class of the same name (see README): only the player's 2x2 craft slots.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new Craft();

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	private static class Craft extends SimpleContainer implements CraftingContainer {
		Craft() {
			super(4);
		}
	}
}
