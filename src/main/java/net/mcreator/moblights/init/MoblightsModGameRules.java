/*
 * Declares the boolean game rule comboTorch in the mobs category, off by default; the pig torch
 * procedure reads it to pick stronger effects.
 */
package net.mcreator.moblights.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoblightsModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> COMBOTORCH = GameRules.m_46189_("comboTorch", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

}
