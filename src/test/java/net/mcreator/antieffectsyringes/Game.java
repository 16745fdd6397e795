/*
 * Loads the mod once for all tests, then gives each instance its own server, level, player and
 * mob. The helpers turn item paths and effect ids into registry lookups. They drive main-hand use,
 * attacks on the mob and level ticks, and read back inventory counts, held stacks and the last
 * chat message. Every test action goes through this one player and one mob.
 */
package net.mcreator.antieffectsyringes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded through the loader, and a new world with one player and one mob, acted on as the console does. */
class Game {
	static final String SICKNESS = "antieffect_syringes:medical_sickness";
	static {
		// A static initializer cannot throw checked exceptions, so a load failure is wrapped. Game
		// then fails to initialise, and every test that uses it fails too.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player;
	final Mob mob;

	Game() {
		// The player is added before the mob, and both fields hold what addFreshEntity returns.
		player = level.addFreshEntity(new ServerPlayer(level));
		mob = level.addFreshEntity(new Mob(level));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("antieffect_syringes", path));
	}

	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	void give(String path, int count) {
		// Items are given one at a time, each as its own stack, so non-stacking syringes each take
		// a slot; a count of zero or less gives nothing.
		for (; count > 0; count--)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(path)));
	}

	void affect(LivingEntity entity, String effect, int ticks) {
		// The amplifier is always 0, so a test can only choose the effect and its length.
		entity.m_7292_(new MobEffectInstance(effect(effect), ticks, 0));
	}

	MobEffectInstance on(LivingEntity entity, String effect) {
		return entity.getEffect(effect(effect));
	}

	void use() {
		player.useItem(InteractionHand.MAIN_HAND);
	}

	void hit() {
		player.attack(mob);
	}

	void tick(int ticks) {
		for (; ticks > 0; ticks--)
			level.tick();
	}

	void rule(int seconds) {
		// The rule is set by its registered name from a string, in whole seconds.
		server.getGameRules().getRule(GameRules.getKey("tonicSicknessLenght")).set(String.valueOf(seconds));
	}

	int count(String path) {
		int count = 0;
		// Every container slot is scanned and the matching stacks are summed, so items spread
		// across slots are counted together.
		for (int slot = 0; slot < player.m_150109_().getContainerSize(); slot++)
			if (player.m_150109_().getItem(slot).m_41720_() == item(path))
				count += player.m_150109_().getItem(slot).getCount();
		return count;
	}

	ItemStack held() {
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	String lastMessage() {
		// Returns null when the player has received no message yet.
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).getString();
	}
}
