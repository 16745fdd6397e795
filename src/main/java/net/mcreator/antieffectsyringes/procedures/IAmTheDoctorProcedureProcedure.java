/*
 * Grants the i_am_the_doctor advancement on the tick a player holds every listed anti-effect
 * syringe at once. The Forge event bus calls onPlayerTick for each player tick, and it forwards
 * only the END phase to the private execute. That method first skips players who have already
 * finished the advancement. Then it checks the inventory for 21 syringe items in a nested chain,
 * and on a ServerPlayer it awards every remaining criterion. The public execute lets other code
 * run the same check without an event.
 */
package net.mcreator.antieffectsyringes.procedures;

import javax.annotation.Nullable;

import net.mcreator.antieffectsyringes.init.AntieffectSyringesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration is through the annotation, so no manual listener setup is needed for onPlayerTick.
 */
@Mod.EventBusSubscriber
public class IAmTheDoctorProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick fires for both START and END phases; filtering to END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes null for the event, which the private overload never reads, so both entry points
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// On a non-server player the completion test is treated as false, so the chain still runs,
		// but only a ServerPlayer can receive the award. Once the advancement is done, all 21
		// inventory scans are skipped on later ticks.
		if ((entity instanceof Player)
				&& (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("antieffect_syringes:i_am_the_doctor"))).m_8193_() : false)))) {
			// Each test builds a fresh one-item stack and checks the inventory for it. Because the
			// tests are nested, the first missing syringe ends the chain; for example, lacking
			// only the anti-slowness syringe stops at the second test.
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_POISON_SYRINGE.get())) : false) {
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_SLOWNESS_SYRINGE.get())) : false) {
					if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_WEAKNESS_SYRINGE.get())) : false) {
						if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_SLOWFALLING_SYRINGE.get())) : false) {
							if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_SWIFTNESS_SYRINGE.get())) : false) {
								if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_LEAPING_SYRINGE.get())) : false) {
									if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_STRENGHT_SYRINGE.get())) : false) {
										if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_REGENERATION_SYRINGE.get())) : false) {
											if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_FIRE_RESISTANCE_SYRINGE.get())) : false) {
												// Consuming a syringe through the right-click or hit
												// procedures turns it into an empty syringe, which
												// makes this requirement fail again.
												if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_WATER_BREATHING_SYRINGE.get())) : false) {
													if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_NIGHT_VISION_SYRINGE.get())) : false) {
														if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_INVISIBILITY_SYRINGE.get())) : false) {
															if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_RESISTANCE_SYRINGE.get())) : false) {
																if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_MINING_FATIGUE_SYRINGE.get())) : false) {
																	if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_NAUSEA_SYRINGE.get())) : false) {
																		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_BLINDNESS_SYRINGE.get())) : false) {
																			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_HUNGER_SYRINGE.get())) : false) {
																				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_WITHER_SYRINGE.get())) : false) {
																					if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_SATURATION_SYRINGE.get())) : false) {
																						if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_ABSORBTION_SYRINGE.get())) : false) {
																							// The final inventory requirement; reaching the
																							// block below means all 21 syringes were found on
																							// this tick.
																							if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AntieffectSyringesModItems.ANTI_GLOWING_SYRINGE.get())) : false) {
																								// The advancement is looked up by the same id used
																								// in the completion test above.
																								if (entity instanceof ServerPlayer _player) {
																									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("antieffect_syringes:i_am_the_doctor"));
																									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																									// Rechecked on the progress object so criteria
																									// aren't awarded again if the advancement finished
																									// meanwhile.
																									if (!_ap.m_8193_()) {
																										// Awards every criterion the progress lists, so an
																										// advancement with several criteria completes in one
																										// pass.
																										for (String criteria : _ap.m_8219_())
																											_player.m_8960_().m_135988_(_adv, criteria);
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
