// Stand-in for Minecraft's class of the same name (see README): an entity is its level and its tick.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public void tick() {
	}
}
