/*
 * Declares the mod's 26 items in one Forge deferred register under the namespace
 * "antieffect_syringes": an empty syringe, 21 anti-effect syringes and four vaccines. Each field
 * pairs a registry path with a supplier, so the item object is built only when Forge fills the
 * item registry, which happens only after REGISTRY has been attached to the mod event bus. Other
 * classes, such as the creative tab, reach the items through these RegistryObject fields and call
 * get() once registration is done.
 */
package net.mcreator.antieffectsyringes.init;

import net.mcreator.antieffectsyringes.item.AntiAbsorbtionSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiBlindnessSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiFireResistanceSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiGlowingSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiHungerSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiInvisibilitySyringeItem;
import net.mcreator.antieffectsyringes.item.AntiLeapingSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiMiningFatigueSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiNauseaSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiNightVisionSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiPoisonSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiRegenerationSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiResistanceSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiSaturationSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiSlowfallingSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiSlownessSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiStrenghtSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiSwiftnessSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiWaterBreathingSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiWeaknessSyringeItem;
import net.mcreator.antieffectsyringes.item.AntiWitherSyringeItem;
import net.mcreator.antieffectsyringes.item.EmptySyringeItem;
import net.mcreator.antieffectsyringes.item.PoisonVaccineItem;
import net.mcreator.antieffectsyringes.item.SlowfallingVaccineItem;
import net.mcreator.antieffectsyringes.item.SlownessVaccineItem;
import net.mcreator.antieffectsyringes.item.WeaknessVaccineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntieffectSyringesModItems {
	/**
	 * The namespace string is joined with each path below to form the full id, so the first entry
	 * becomes antieffect_syringes:empty_syringe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "antieffect_syringes");
	/**
	 * Each constructor sits inside a supplier so that no Item is created when this class loads;
	 * calling get() on a field before the item registry has been filled fails instead of returning
	 * an item.
	 */
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	/**
	 * The path strings, not the field names, are the ids stored in saved worlds and used to find
	 * models, textures and names, so renaming a field only affects Java code, while changing a
	 * path string changes which item saved data and assets point to.
	 */
	public static final RegistryObject<Item> ANTI_POISON_SYRINGE = REGISTRY.register("anti_poison_syringe", () -> new AntiPoisonSyringeItem());
	public static final RegistryObject<Item> ANTI_SLOWNESS_SYRINGE = REGISTRY.register("anti_slowness_syringe", () -> new AntiSlownessSyringeItem());
	public static final RegistryObject<Item> ANTI_WEAKNESS_SYRINGE = REGISTRY.register("anti_weakness_syringe", () -> new AntiWeaknessSyringeItem());
	public static final RegistryObject<Item> ANTI_SLOWFALLING_SYRINGE = REGISTRY.register("anti_slowfalling_syringe", () -> new AntiSlowfallingSyringeItem());
	public static final RegistryObject<Item> ANTI_SWIFTNESS_SYRINGE = REGISTRY.register("anti_swiftness_syringe", () -> new AntiSwiftnessSyringeItem());
	public static final RegistryObject<Item> ANTI_LEAPING_SYRINGE = REGISTRY.register("anti_leaping_syringe", () -> new AntiLeapingSyringeItem());
	/**
	 * The id here is spelled antieffect_syringes:anti_strenght_syringe, and any data that names
	 * this item must use that exact spelling.
	 */
	public static final RegistryObject<Item> ANTI_STRENGHT_SYRINGE = REGISTRY.register("anti_strenght_syringe", () -> new AntiStrenghtSyringeItem());
	public static final RegistryObject<Item> ANTI_REGENERATION_SYRINGE = REGISTRY.register("anti_regeneration_syringe", () -> new AntiRegenerationSyringeItem());
	public static final RegistryObject<Item> ANTI_FIRE_RESISTANCE_SYRINGE = REGISTRY.register("anti_fire_resistance_syringe", () -> new AntiFireResistanceSyringeItem());
	public static final RegistryObject<Item> ANTI_WATER_BREATHING_SYRINGE = REGISTRY.register("anti_water_breathing_syringe", () -> new AntiWaterBreathingSyringeItem());
	public static final RegistryObject<Item> ANTI_NIGHT_VISION_SYRINGE = REGISTRY.register("anti_night_vision_syringe", () -> new AntiNightVisionSyringeItem());
	public static final RegistryObject<Item> ANTI_INVISIBILITY_SYRINGE = REGISTRY.register("anti_invisibility_syringe", () -> new AntiInvisibilitySyringeItem());
	public static final RegistryObject<Item> ANTI_RESISTANCE_SYRINGE = REGISTRY.register("anti_resistance_syringe", () -> new AntiResistanceSyringeItem());
	public static final RegistryObject<Item> ANTI_MINING_FATIGUE_SYRINGE = REGISTRY.register("anti_mining_fatigue_syringe", () -> new AntiMiningFatigueSyringeItem());
	public static final RegistryObject<Item> ANTI_NAUSEA_SYRINGE = REGISTRY.register("anti_nausea_syringe", () -> new AntiNauseaSyringeItem());
	public static final RegistryObject<Item> ANTI_BLINDNESS_SYRINGE = REGISTRY.register("anti_blindness_syringe", () -> new AntiBlindnessSyringeItem());
	public static final RegistryObject<Item> ANTI_HUNGER_SYRINGE = REGISTRY.register("anti_hunger_syringe", () -> new AntiHungerSyringeItem());
	public static final RegistryObject<Item> ANTI_WITHER_SYRINGE = REGISTRY.register("anti_wither_syringe", () -> new AntiWitherSyringeItem());
	public static final RegistryObject<Item> ANTI_SATURATION_SYRINGE = REGISTRY.register("anti_saturation_syringe", () -> new AntiSaturationSyringeItem());
	/**
	 * The same holds for this entry: its id is antieffect_syringes:anti_absorbtion_syringe,
	 * spelled exactly as written.
	 */
	public static final RegistryObject<Item> ANTI_ABSORBTION_SYRINGE = REGISTRY.register("anti_absorbtion_syringe", () -> new AntiAbsorbtionSyringeItem());
	public static final RegistryObject<Item> ANTI_GLOWING_SYRINGE = REGISTRY.register("anti_glowing_syringe", () -> new AntiGlowingSyringeItem());
	/**
	 * The last four entries are vaccines rather than anti-effect syringes, and their names line up
	 * with four of the effects in AntieffectSyringesModMobEffects: poison, slowness, weakness and
	 * slowfalling.
	 */
	public static final RegistryObject<Item> POISON_VACCINE = REGISTRY.register("poison_vaccine", () -> new PoisonVaccineItem());
	public static final RegistryObject<Item> SLOWNESS_VACCINE = REGISTRY.register("slowness_vaccine", () -> new SlownessVaccineItem());
	public static final RegistryObject<Item> WEAKNESS_VACCINE = REGISTRY.register("weakness_vaccine", () -> new WeaknessVaccineItem());
	/**
	 * Adding an item needs a new field here and, if it should show in the creative tab, a matching
	 * call in AntieffectSyringesModTabs, which lists every item one by one.
	 */
	public static final RegistryObject<Item> SLOWFALLING_VACCINE = REGISTRY.register("slowfalling_vaccine", () -> new SlowfallingVaccineItem());
}
