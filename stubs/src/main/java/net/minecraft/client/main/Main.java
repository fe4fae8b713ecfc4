// Minecraft client stand-in.
package net.minecraft.client.main;

import static net.minecraft.world.effect.MobEffects.*;

import java.util.List;

import net.mcreator.moblights.init.MoblightsModGameRules;
import net.mcreator.moblights.init.MoblightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this loads the mod, places pig
	 * torches, and prints each mob's fire ticks and effects after a tick with COMBOTORCH off and
	 * on.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level level = new Level();
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoblightsModItems.TORCH_ITEM_PIG, 2));
		BlockPos clicked = new BlockPos(0, 64, 0);
		for (Direction face : List.of(Direction.UP, Direction.EAST)) {
			player.m_21205_().m_41661_(new UseOnContext(level, clicked, face, player));
			System.out.println(face + " face: placed " + level.m_8055_(clicked.m_142300_(face)).m_60734_().getRegistryName() + ", " + player.m_21205_().m_41613_() + " left");
		}
		List<LivingEntity> mobs = List.of(new Pig(), new PiglinBrute(), player);
		for (LivingEntity mob : mobs) {
			mob.m_6034_(1.5, 64, 0.5);
			level.m_7967_(mob);
		}
		for (boolean combo : new boolean[] { false, true }) {
			level.m_6106_().m_5470_().m_46170_(MoblightsModGameRules.COMBOTORCH).m_46246_(combo);
			level.tick();
			for (LivingEntity mob : mobs) {
				String line = "comboTorch " + combo + ", " + mob.getClass().getSimpleName() + ": fire ticks " + mob.m_20094_();
				for (MobEffect effect : List.of(f_19615_, f_19614_, f_19602_, f_19613_, f_19612_))
					if (mob.m_21124_(effect) != null)
						line += ", " + effect.name() + " level " + mob.m_21124_(effect).m_19564_();
				System.out.println(line);
			}
		}
	}

}
