package net.mcreator.antieffectsyringes;

import net.mcreator.antieffectsyringes.init.AntieffectSyringesModItems;
import net.mcreator.antieffectsyringes.init.AntieffectSyringesModMobEffects;
import net.mcreator.antieffectsyringes.init.AntieffectSyringesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the loader. It hands the three registries to the mod event bus,
 * so their entries exist once Forge fires registration.
 */
@Mod("antieffect_syringes")
public class AntieffectSyringesMod {
	public AntieffectSyringesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntieffectSyringesModItems.REGISTRY.register(bus);
		AntieffectSyringesModTabs.REGISTRY.register(bus);
		AntieffectSyringesModMobEffects.REGISTRY.register(bus);
	}
}
