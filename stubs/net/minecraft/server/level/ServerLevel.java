// Stand-in for Minecraft's class of the same name (see README): the server's world, which ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(server::getGameRules);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** isClientSide */
	@Override
	public boolean m_5776_() {
		return false;
	}

	public <T extends Entity> T addFreshEntity(T entity) {
		entities.add(entity);
		return entity;
	}

	/** One game tick: each entity ticks. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
