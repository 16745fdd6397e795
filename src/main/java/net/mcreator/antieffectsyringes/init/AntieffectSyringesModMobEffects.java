/*
 * Declares five mob effects in a Forge deferred register under "antieffect_syringes": one medical
 * sickness effect and four vaccinated effects. As with the items, each effect is built by its
 * supplier only when Forge fills the mob-effect registry, so code must call get() on these fields
 * only after that.
 */
package net.mcreator.antieffectsyringes.init;

import net.mcreator.antieffectsyringes.potion.MedicalSicknessMobEffect;
import net.mcreator.antieffectsyringes.potion.PoisonVaccinatedMobEffect;
import net.mcreator.antieffectsyringes.potion.SlowfallingVaccinatedMobEffect;
import net.mcreator.antieffectsyringes.potion.SlownessVaccinatedMobEffect;
import net.mcreator.antieffectsyringes.potion.WeaknessVaccinatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntieffectSyringesModMobEffects {
	/**
	 * Effects go to ForgeRegistries.MOB_EFFECTS, so ids such as
	 * antieffect_syringes:medical_sickness live apart from item ids and could share a path with an
	 * item without clashing.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "antieffect_syringes");
	public static final RegistryObject<MobEffect> MEDICAL_SICKNESS = REGISTRY.register("medical_sickness", () -> new MedicalSicknessMobEffect());
	public static final RegistryObject<MobEffect> POISON_VACCINATED = REGISTRY.register("poison_vaccinated", () -> new PoisonVaccinatedMobEffect());
	public static final RegistryObject<MobEffect> SLOWNESS_VACCINATED = REGISTRY.register("slowness_vaccinated", () -> new SlownessVaccinatedMobEffect());
	public static final RegistryObject<MobEffect> WEAKNESS_VACCINATED = REGISTRY.register("weakness_vaccinated", () -> new WeaknessVaccinatedMobEffect());
	public static final RegistryObject<MobEffect> SLOWFALLING_VACCINATED = REGISTRY.register("slowfalling_vaccinated", () -> new SlowfallingVaccinatedMobEffect());
}
