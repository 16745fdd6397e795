// Stand-in for the game itself (see README): loads the mods, makes a world with one player and plays the
// game's part from standard input, one action a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's own Main starts a dedicated server; this one instead loads the first mod, makes a
 * single level with one player, and plays typed commands from standard input, one per line.
 */
public class Main {
	private final String modId;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = level.addFreshEntity(new ServerPlayer(level));
	private Mob mob;
	private int messagesShown;

	private Main(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main(ModLoader.load().get(0));
		System.out.println("Loaded " + game.modId + ". Commands: give, select, summon, effect, use, hit, tick, gamerule, tooltip, tab, status");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				game.run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			for (; game.messagesShown < game.player.messages.size(); game.messagesShown++)
				System.out.println("[shown] " + plain(game.player.messages.get(game.messagesShown)));
		}
	}

	private void run(String[] words) {
		switch (words[0]) {
			case "" -> {
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, arg(words, 1, "item")));
				if (item == null)
					throw new IllegalArgumentException("Unknown item: " + words[1]);
				for (int count = words.length > 2 ? number(words[2]) : 1; count > 0; count--)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item));
			}
			case "select" -> {
				int slot = number(arg(words, 1, "slot number"));
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("The slot must be 0 to 8");
				player.m_150109_().selected = slot;
			}
			case "summon" -> mob = level.addFreshEntity(new Mob(level));
			case "effect" -> {
				LivingEntity target = switch (arg(words, 1, "target (me or mob)")) {
					case "me" -> player;
					case "mob" -> mob();
					default -> throw new IllegalArgumentException("Unknown target: " + words[1]);
				};
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(arg(words, 2, "effect")));
				if (effect == null)
					throw new IllegalArgumentException("Unknown effect: " + words[2]);
				target.m_7292_(new MobEffectInstance(effect, number(arg(words, 3, "number of seconds")) * 20, 0));
			}
			case "use" -> player.useItem(InteractionHand.MAIN_HAND);
			case "hit" -> player.attack(mob());
			case "tick" -> {
				for (int ticks = words.length > 1 ? number(words[1]) : 1; ticks > 0; ticks--)
					level.tick();
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.getKey(arg(words, 1, "game rule"));
				if (key == null)
					throw new IllegalArgumentException("Unknown game rule: " + words[1]);
				if (words.length > 2)
					server.getGameRules().getRule(key).set(String.valueOf(number(words[2])));
				System.out.println(key + " = " + server.getGameRules().getRule(key));
			}
			case "tooltip" -> {
				ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
				if (stack.isEmpty())
					throw new IllegalArgumentException("Nothing in hand");
				List<Component> lines = new ArrayList<>();
				// The game builds tooltips on the client, with a client-side level. Here the item
				// gets the server level, whose m_5776_ returns false.
				stack.m_41720_().m_7373_(stack, level, lines, TooltipFlag.NORMAL);
				System.out.println(stack.m_41720_().getName().getString());
				lines.forEach(line -> System.out.println("  " + plain(line)));
			}
			case "tab" -> {
				IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.forKey(Registries.f_279569_);
				for (ResourceLocation id : tabs.getKeys()) {
					CreativeModeTab tab = tabs.getValue(id);
					System.out.println(tab.getDisplayName().getString() + " (" + id + "), icon: " + tab.getIconItem().m_41720_().getName().getString());
					tab.buildContents().forEach(stack -> System.out.println("  " + stack.m_41720_().getName().getString()));
				}
			}
			case "status" -> {
				Inventory inventory = player.m_150109_();
				System.out.println("Inventory (slot " + inventory.selected + " held):");
				for (int slot = 0; slot < inventory.getContainerSize(); slot++)
					if (!inventory.getItem(slot).isEmpty())
						System.out.println("  " + slot + ": " + describe(inventory.getItem(slot)));
				System.out.println("Dropped at the player:");
				level.droppedItems.forEach(stack -> System.out.println("  " + describe(stack)));
				effects("Player", player);
				if (mob != null)
					effects("Mob", mob);
				System.out.println("Advancements done:");
				player.m_8960_().progress.forEach((advancement, progress) -> {
					if (progress.m_8193_())
						System.out.println("  " + advancement.getId());
				});
			}
			default -> throw new IllegalArgumentException("Unknown command: " + words[0]);
		}
	}

	private Mob mob() {
		if (mob == null)
			throw new IllegalArgumentException("No mob: summon one first");
		return mob;
	}

	private void effects(String who, LivingEntity entity) {
		System.out.println(who + " effects:");
		for (MobEffectInstance instance : entity.getActiveEffects()) {
			MobEffect effect = instance.getEffect();
			System.out.println("  " + Component.m_237115_(effect.m_19481_()).getString() + " (" + ForgeRegistries.MOB_EFFECTS.getKey(effect) + ") level "
					+ (instance.getAmplifier() + 1) + ", " + instance.getDuration() + " ticks" + (instance.isVisible() ? "" : ", hidden"));
		}
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " x " + stack.m_41720_().getName().getString();
	}

	private static String arg(String[] words, int index, String what) {
		if (words.length <= index)
			throw new IllegalArgumentException("Missing " + what);
		return words[index];
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Not a number: " + text);
		}
	}

	/** The text without its colour codes. */
	private static String plain(Component text) {
		return text.getString().replaceAll("\u00A7.", "");
	}
}
