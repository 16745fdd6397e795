/*
 * Creates the key for an integer game rule, "tonicSicknessLenght", in the player category with a
 * default of 30, for other code to read.
 */
package net.mcreator.antieffectsyringes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntieffectSyringesModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> TONIC_SICKNESS_LENGHT = GameRules.m_46189_("tonicSicknessLenght", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(30));
}
