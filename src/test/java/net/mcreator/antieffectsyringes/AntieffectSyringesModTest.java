/*
 * Drives the loaded mod end to end through Game. Each check builds a fresh world, gives items to
 * the player, applies effects, then right-clicks, hits or ticks, and asserts effects, inventory
 * counts, chat messages and advancement progress. The static tables list every syringe with the
 * effect it targets and every vaccine, and the helpers build ids from them. Most tests loop over
 * those tables and pass the item name as the assertion message, so a failure names the syringe
 * involved.
 */
package net.mcreator.antieffectsyringes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.antieffectsyringes.init.AntieffectSyringesModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

/** One test a job of the mod, each through the loaded mod and the host's right-click, hit and ticks. */
class AntieffectSyringesModTest {
	/** The 21 anti-effect syringes, in the tab's order, with the game effect each draws out. */
	static final Map<String, String> SYRINGES = new LinkedHashMap<>();
	/**
	 * Vaccine names as used in item and effect paths, e.g. "poison" gives "poison_vaccine" and
	 * "antieffect_syringes:poison_vaccinated".
	 */
	static final List<String> VACCINES = List.of("poison", "slowness", "weakness", "slowfalling");
	static {
		// Pairs of item name and game effect id. Most entries match, but some differ, such as
		// "leaping" with "jump_boost" and "slowfalling" with "slow_falling". The 42 strings give
		// 21 entries.
		String[] pairs = { "poison", "poison", "slowness", "slowness", "weakness", "weakness", "slowfalling", "slow_falling", "swiftness", "speed", "leaping", "jump_boost",
				"strenght", "strength", "regeneration", "regeneration", "fire_resistance", "fire_resistance", "water_breathing", "water_breathing", "night_vision", "night_vision",
				"invisibility", "invisibility", "resistance", "resistance", "mining_fatigue", "mining_fatigue", "nausea", "nausea", "blindness", "blindness", "hunger", "hunger",
				"wither", "wither", "saturation", "saturation", "absorbtion", "absorption", "glowing", "glowing" };
		// Step by two: each even index is the item name and the next one is its effect, so
		// "swiftness" maps "anti_swiftness_syringe" to "speed".
		for (int i = 0; i < pairs.length; i += 2)
			SYRINGES.put("anti_" + pairs[i] + "_syringe", pairs[i + 1]);
	}

	static String vaccinatedEffect(String vaccine) {
		return "antieffect_syringes:" + vaccine + "_vaccinated";
	}

	/**
	 * Only "slowfalling" differs from its game effect id, so every other vaccine name is returned
	 * as is.
	 */
	static String vaccinatesAgainst(String vaccine) {
		return vaccine.equals("slowfalling") ? "slow_falling" : vaccine;
	}

	/**
	 * All 25 filled items: the 21 anti syringes in table order, followed by the 4 vaccines.
	 */
	static List<String> filledSyringes() {
		List<String> filled = new ArrayList<>(SYRINGES.keySet());
		VACCINES.forEach(vaccine -> filled.add(vaccine + "_vaccine"));
		return filled;
	}

	static void assertSickness(MobEffectInstance sickness, int ticks, int amplifier, boolean visible, String syringe) {
		assertNotNull(sickness, syringe);
		assertEquals(ticks, sickness.getDuration(), syringe);
		assertEquals(amplifier, sickness.getAmplifier(), syringe);
		assertEquals(visible, sickness.isVisible(), syringe);
	}

	@Test
	void loadingRegistersTheItemsEffectsTabAndRule() {
		Game game = new Game();
		Set<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("antieffect_syringes:")).collect(Collectors.toSet());
		// 26 is the 21 anti syringes plus the 4 vaccines plus the empty syringe.
		assertEquals(26, items.size());
		filledSyringes().forEach(path -> assertTrue(items.contains("antieffect_syringes:" + path), path));
		assertNotNull(Game.item("empty_syringe"));
		for (String effect : List.of("medical_sickness", "poison_vaccinated", "slowness_vaccinated", "weakness_vaccinated", "slowfalling_vaccinated"))
			assertNotNull(Game.effect("antieffect_syringes:" + effect), effect);
		assertNotNull(ForgeRegistries.forKey(Registries.f_279569_).getValue(new ResourceLocation("antieffect_syringes:syringes_tab")));
		// A default of 30 seconds; at 20 ticks a second this gives the 600-tick sickness the
		// self-injection test expects.
		assertEquals(30, game.server.getGameRules().m_46215_(AntieffectSyringesModGameRules.TONIC_SICKNESS_LENGHT));
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = ForgeRegistries.forKey(Registries.f_279569_).getValue(new ResourceLocation("antieffect_syringes:syringes_tab"));
		new Game();
		assertEquals("Syringes", tab.getDisplayName().getString());
		assertEquals(Game.item("empty_syringe"), tab.getIconItem().m_41720_());
		List<String> expected = new ArrayList<>(List.of("empty_syringe"));
		expected.addAll(filledSyringes());
		// The tab lists the empty syringe first, then the 25 filled items in filledSyringes order,
		// which depends on SYRINGES keeping insertion order.
		assertEquals(expected, tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath()).toList());
		assertEquals("Anti Poison Syringe", Game.item("anti_poison_syringe").getName().getString());
	}

	@Test
	void everyFilledSyringeShowsHowToUseIt() {
		Game game = new Game();
		for (String path : filledSyringes()) {
			List<Component> lines = new ArrayList<>();
			Game.item(path).m_7373_(new ItemStack(Game.item(path)), game.level, lines, TooltipFlag.NORMAL);
			assertEquals(List.of("Right Click - Use on yourself", "Left Click - Use on someone else"), lines.stream().map(Component::getString).toList(), path);
		}
		List<Component> lines = new ArrayList<>();
		Game.item("empty_syringe").m_7373_(new ItemStack(Game.item("empty_syringe")), game.level, lines, TooltipFlag.NORMAL);
		// The empty syringe adds no usage lines.
		assertTrue(lines.isEmpty());
	}

	@Test
	void selfInjectionRemovesTheEffectSwapsTheSyringeAndGivesSickness() {
		SYRINGES.forEach((syringe, effect) -> {
			Game game = new Game();
			game.give(syringe, 1);
			game.affect(game.player, effect, 1000);
			game.use();
			assertFalse(game.player.m_21023_(Game.effect(effect)), syringe);
			assertEquals(0, game.count(syringe), syringe);
			assertEquals(1, game.count("empty_syringe"), syringe);
			MobEffectInstance sickness = game.on(game.player, Game.SICKNESS);
			// Sickness differs by syringe. Absorbtion gives 60 ticks at amplifier 1, slowfalling
			// gives none, and poison gives a hidden 600 ticks. All others give a visible 600 ticks
			// at the default rule.
			switch (syringe) {
				case "anti_absorbtion_syringe" -> assertSickness(sickness, 60, 1, true, syringe);
				case "anti_slowfalling_syringe" -> assertNull(sickness, syringe);
				case "anti_poison_syringe" -> assertSickness(sickness, 600, 0, false, syringe);
				default -> assertSickness(sickness, 600, 0, true, syringe);
			}
		});
	}

	@Test
	void injectingAMobRemovesItsEffectEmptiesTheHandAndMakesItSick() {
		SYRINGES.forEach((syringe, effect) -> {
			Game game = new Game();
			// Three are given so the two left in the inventory show that only the held one was
			// used.
			game.give(syringe, 3);
			game.affect(game.mob, effect, 1000);
			game.hit();
			assertFalse(game.mob.m_21023_(Game.effect(effect)), syringe);
			assertEquals(Game.item("empty_syringe"), game.held().m_41720_(), syringe);
			assertEquals(1, game.held().getCount(), syringe);
			// Filled syringes do not stack, so the hand held only the one that was used.
			assertEquals(2, game.count(syringe), syringe);
			// A hit on a mob gives 600 ticks of sickness, except for invisibility, which gives
			// only 20; the attacker gets none.
			assertSickness(game.on(game.mob, Game.SICKNESS), syringe.equals("anti_invisibility_syringe") ? 20 : 600, 0, true, syringe);
			assertNull(game.on(game.player, Game.SICKNESS), syringe);
		});
	}

	@Test
	void sicknessOrAMissingEffectRefusesAndUsesNothing() {
		for (String syringe : filledSyringes()) {
			// Vaccines are not in SYRINGES, so their effect comes from the name:
			// "slowfalling_vaccine" becomes "slowfalling" and then "slow_falling".
			String effect = SYRINGES.getOrDefault(syringe, vaccinatesAgainst(syringe.replace("_vaccine", "")));
			Game game = new Game();
			game.give(syringe, 1);
			game.affect(game.player, effect, 1000);
			// With sickness on the player, the right-click must refuse. The player keeps the
			// effect, and the syringe stays in the hand for the hit below.
			game.affect(game.player, Game.SICKNESS, 100);
			game.use();
			assertEquals("\u00A74You cant inject yourself while having tonic sickness!", game.lastMessage(), syringe);
			assertTrue(game.player.m_21023_(Game.effect(effect)), syringe);
			assertEquals(1, game.count(syringe), syringe);

			// The same game is reused. The syringe is still held after the refusal, so the hit
			// tests the mob-side sickness check.
			game.affect(game.mob, effect, 1000);
			game.affect(game.mob, Game.SICKNESS, 100);
			game.hit();
			assertEquals("\u00A74You cant inject an entity while it has tonic sickness!", game.lastMessage(), syringe);
			assertTrue(game.mob.m_21023_(Game.effect(effect)), syringe);
			assertEquals(Game.item(syringe), game.held().m_41720_(), syringe);

			// A fresh game with no effects at all checks the missing-effect messages. Only the
			// start and end are compared because the middle names the effect.
			Game healthy = new Game();
			healthy.give(syringe, 1);
			healthy.use();
			assertTrue(healthy.lastMessage().startsWith("\u00A74You dont have a ") && healthy.lastMessage().endsWith(" effect active!"), syringe);
			healthy.hit();
			assertTrue(healthy.lastMessage().startsWith("\u00A74Entity doesnt have a ") && healthy.lastMessage().endsWith(" effect active!"), syringe);
			assertEquals(1, healthy.count(syringe), syringe);
			assertEquals(0, healthy.count("empty_syringe"), syringe);
			// A refused injection must apply nothing, not even sickness.
			assertTrue(healthy.player.getActiveEffects().isEmpty() && healthy.mob.getActiveEffects().isEmpty(), syringe);
		}
	}

	@Test
	void vaccinesVaccinateTheUserOrTheMobForAMinute() {
		for (String vaccine : VACCINES) {
			String effect = vaccinatesAgainst(vaccine);
			Game game = new Game();
			game.give(vaccine + "_vaccine", 1);
			game.affect(game.player, effect, 1000);
			game.use();
			assertEquals(Game.item("empty_syringe"), game.held().m_41720_(), vaccine);
			// 1200 ticks is one minute at 20 ticks a second. The vaccine's sickness is also 1200
			// ticks at the default rule of 30, twice the anti syringe's 600.
			assertEquals(1200, game.on(game.player, vaccinatedEffect(vaccine)).getDuration(), vaccine);
			assertSickness(game.on(game.player, Game.SICKNESS), 1200, 0, false, vaccine);

			// Slot 0 now holds the empty syringe, so the second vaccine is expected in slot 1, and
			// that slot is selected for the hit.
			game.player.m_150109_().selected = 1;
			game.give(vaccine + "_vaccine", 1);
			game.affect(game.mob, effect, 1000);
			game.hit();
			assertEquals(Game.item("empty_syringe"), game.held().m_41720_(), vaccine);
			assertEquals(1200, game.on(game.mob, vaccinatedEffect(vaccine)).getDuration(), vaccine);
			assertSickness(game.on(game.mob, Game.SICKNESS), 1200, 0, false, vaccine);
			// One tick lets the vaccinated effects clear the target effect from both the player
			// and the mob.
			game.tick(1);
			assertFalse(game.player.m_21023_(Game.effect(effect)) || game.mob.m_21023_(Game.effect(effect)), vaccine);
		}
	}

	@Test
	void vaccinatedEffectsRemoveTheirEffectEachTickUntilTheyEnd() {
		for (String vaccine : VACCINES) {
			String effect = vaccinatesAgainst(vaccine);
			Game game = new Game();
			// A vaccinated effect lasting 3 ticks. On each of those ticks the target effect is
			// reapplied and must be gone afterwards. Once the vaccinated effect has run out, the
			// effect applied on the fourth tick must stay.
			game.affect(game.mob, vaccinatedEffect(vaccine), 3);
			for (int tick = 0; tick < 3; tick++) {
				game.affect(game.mob, effect, 100);
				game.tick(1);
				assertFalse(game.mob.m_21023_(Game.effect(effect)), vaccine);
			}
			assertFalse(game.mob.m_21023_(Game.effect(vaccinatedEffect(vaccine))), vaccine);
			game.affect(game.mob, effect, 100);
			game.tick(1);
			assertTrue(game.mob.m_21023_(Game.effect(effect)), vaccine);
		}
	}

	@Test
	void sicknessIsHarmfulAndWearsOffSoInjectingWorksAgain() {
		Game game = new Game();
		assertEquals(MobEffectCategory.HARMFUL, Game.effect(Game.SICKNESS).getCategory());
		game.give("anti_wither_syringe", 2);
		game.affect(game.player, "wither", 2000);
		game.use();
		// At the default rule, the sickness lasts 600 ticks: it is still there after 599 and gone
		// after the 600th.
		game.tick(599);
		assertTrue(game.player.m_21023_(Game.effect(Game.SICKNESS)));
		game.tick(1);
		assertFalse(game.player.m_21023_(Game.effect(Game.SICKNESS)));
		game.affect(game.player, "wither", 100);
		// Slot 0 now holds the emptied syringe, so slot 1 holds the second anti wither syringe.
		game.player.m_150109_().selected = 1;
		game.use();
		assertFalse(game.player.m_21023_(Game.effect("wither")));
		assertEquals(2, game.count("empty_syringe"));
	}

	@Test
	void theGameRuleSetsEverySicknessLength() {
		Game game = new Game();
		// A rule of 5 seconds gives 100 ticks of sickness for both self-use and a hit. For the
		// vaccine below, 7 seconds gives 280 ticks, since vaccine sickness doubles the rule.
		game.rule(5);
		game.give("anti_nausea_syringe", 1);
		game.affect(game.player, "nausea", 1000);
		game.use();
		assertEquals(100, game.on(game.player, Game.SICKNESS).getDuration());
		game.give("anti_hunger_syringe", 1);
		// The first syringe was emptied in slot 0, so the hunger syringe given next sits in slot
		// 1.
		game.player.m_150109_().selected = 1;
		game.affect(game.mob, "hunger", 1000);
		game.hit();
		assertEquals(100, game.on(game.mob, Game.SICKNESS).getDuration());

		Game vaccinated = new Game();
		vaccinated.rule(7);
		vaccinated.give("slowness_vaccine", 1);
		vaccinated.affect(vaccinated.player, "slowness", 1000);
		vaccinated.use();
		assertEquals(280, vaccinated.on(vaccinated.player, Game.SICKNESS).getDuration());
	}

	@Test
	void holdingEveryAntiEffectSyringeGrantsTheAdvancement() {
		// Leaving out each syringe in turn: with any one missing, no advancement may be done after
		// a tick.
		for (String missing : SYRINGES.keySet()) {
			Game game = new Game();
			SYRINGES.keySet().stream().filter(syringe -> !syringe.equals(missing)).forEach(syringe -> game.give(syringe, 1));
			game.tick(1);
			assertTrue(game.player.m_8960_().progress.values().stream().noneMatch(progress -> progress.m_8193_()), missing);
		}
		Game game = new Game();
		SYRINGES.keySet().forEach(syringe -> game.give(syringe, 1));
		game.tick(2);
		Advancement advancement = game.server.m_129889_().m_136041_(new ResourceLocation("antieffect_syringes:i_am_the_doctor"));
		assertTrue(game.player.m_8960_().m_135996_(advancement).m_8193_());
		// Done also means no criteria are left, so the advancement needs nothing beyond the 21
		// held syringes.
		assertFalse(game.player.m_8960_().m_135996_(advancement).m_8219_().iterator().hasNext());
	}

	@Test
	void aFullInventoryDropsTheEmptySyringeAtThePlayer() {
		Game game = new Game();
		// 36 × 16 = 576 empty syringes, the amount the test treats as a full inventory.
		game.give("empty_syringe", 36 * 16);
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Game.item("anti_poison_syringe")));
		game.affect(game.player, "poison", 100);
		// The filled syringe is used from the off hand because the main slots are all taken.
		game.player.useItem(InteractionHand.OFF_HAND);
		assertEquals(0, game.count("anti_poison_syringe"));
		assertEquals(36 * 16, game.count("empty_syringe"));
		// The inventory count of empty syringes stays at 576, so the new empty syringe must be the
		// one item dropped into the level.
		assertEquals(List.of(Game.item("empty_syringe")), game.level.droppedItems.stream().map(ItemStack::m_41720_).toList());
	}
}
