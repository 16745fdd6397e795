// Stand-in for Minecraft's class of the same name (see README): the world's rules and advancements.
package net.minecraft.server;

import net.minecraft.world.level.GameRules;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public GameRules getGameRules() {
		return gameRules;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
