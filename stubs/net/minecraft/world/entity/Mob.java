// Stand-in for a plain mob of Minecraft (see README): a living entity to hit, with nothing of its own.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(Level level) {
		super(level);
	}
}
