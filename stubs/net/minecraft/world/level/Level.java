// Stand-in for Minecraft's class of the same name (see README): its data and the items dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final LevelData levelData;
	public final List<ItemStack> droppedItems = new ArrayList<>();

	protected Level(LevelData levelData) {
		this.levelData = levelData;
	}

	/** isClientSide */
	public abstract boolean m_5776_();

	@Override
	public LevelData m_6106_() {
		return levelData;
	}
}
