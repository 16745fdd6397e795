/*
 * Builds the mod's one creative-mode tab, registered under the id
 * antieffect_syringes:syringes_tab. The builder is given a text component made from the key string
 * item_group.antieffect_syringes.syringes_tab, a supplier of an empty-syringe stack, and a lambda
 * that adds all 26 items of AntieffectSyringesModItems in their declared order. Items are read
 * only inside lambdas, so the item registry does not need to be filled yet when the tab itself is
 * built.
 */
package net.mcreator.antieffectsyringes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AntieffectSyringesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "antieffect_syringes");
	/**
	 * Registering a supplier means the tab is built only when the creative-tab registry is filled,
	 * and SYRINGES_TAB.get() returns the tab only after that.
	 */
	public static final RegistryObject<CreativeModeTab> SYRINGES_TAB = REGISTRY.register("syringes_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antieffect_syringes.syringes_tab")).m_257737_(() -> new ItemStack(AntieffectSyringesModItems.EMPTY_SYRINGE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls: the empty syringe first, then the 21
				// anti-effect syringes, then the four vaccines; the parameters argument is unused.
				tabData.m_246326_(AntieffectSyringesModItems.EMPTY_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_POISON_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_SLOWNESS_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_WEAKNESS_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_SLOWFALLING_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_SWIFTNESS_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_LEAPING_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_STRENGHT_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_REGENERATION_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_FIRE_RESISTANCE_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_WATER_BREATHING_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_NIGHT_VISION_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_INVISIBILITY_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_RESISTANCE_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_MINING_FATIGUE_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_NAUSEA_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_BLINDNESS_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_HUNGER_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_WITHER_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_SATURATION_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_ABSORBTION_SYRINGE.get());
				tabData.m_246326_(AntieffectSyringesModItems.ANTI_GLOWING_SYRINGE.get());
				// The vaccines come last, and an item declared in AntieffectSyringesModItems but
				// not added here does not reach the tab through this lambda.
				tabData.m_246326_(AntieffectSyringesModItems.POISON_VACCINE.get());
				tabData.m_246326_(AntieffectSyringesModItems.SLOWNESS_VACCINE.get());
				tabData.m_246326_(AntieffectSyringesModItems.WEAKNESS_VACCINE.get());
				tabData.m_246326_(AntieffectSyringesModItems.SLOWFALLING_VACCINE.get());
			}).m_257652_());
}
