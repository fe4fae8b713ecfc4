/*
 * Loads the mod once for the client, then checks registry sizes, the COMBOTORCH default and render
 * layers; checks that each torch item places its own floor and wall blocks; and checks that pig
 * torches apply effects and fire that grow when COMBOTORCH is on.
 */
package net.mcreator.moblights;

import static net.mcreator.moblights.init.MoblightsModGameRules.COMBOTORCH;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class MoblightsModTest {

	/**
	 * Registries and event buses are static, so one load serves every test; CLIENT makes the setup
	 * event fire.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingAndClientSetup() {
		assertEquals(8, BLOCKS.getKeys().size());
		// Twelve items for eight blocks: each block has a same-named item, plus the four torch
		// items used below.
		assertEquals(12, ITEMS.getKeys().size());
		assertTrue(ITEMS.getKeys().containsAll(BLOCKS.getKeys()));
		// A fresh Level holds the rule's default value, so this asserts that the default is false.
		assertFalse(new Level().m_6106_().m_5470_().m_46207_(COMBOTORCH));
		for (String name : BLOCKS.getKeys())
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(BLOCKS.getValue(name).m_49966_()));
	}

	@Test
	void torchItemsPlaceTheirOwnTorches() {
		BlockPos clicked = new BlockPos(0, 64, 0);
		for (String[] set : new String[][] { { "torch_item", "mob_zomb_torch" }, { "torch_item_2", "mob_creep_torch" }, { "torch_item_pig", "pig_torch" }, { "torch_item_skele", "skele_torch" } }) {
			Level level = new Level();
			Player player = new Player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ITEMS.getValue(set[0]), 2));
			// With a stack of 2, DOWN places nothing, UP places the floor torch at (0, 65, 0)
			// leaving 1, the second UP finds that spot filled, and NORTH places the wall torch at
			// (0, 64, -1) leaving 0.
			for (Direction face : new Direction[] { Direction.DOWN, Direction.UP, Direction.UP, Direction.NORTH })
				player.m_21205_().m_41661_(new UseOnContext(level, clicked, face, player));
			assertSame(BLOCKS.getValue(set[1] + "_floor"), level.m_8055_(clicked.m_142300_(Direction.UP)).m_60734_());
			assertSame(BLOCKS.getValue(set[1] + "_wall"), level.m_8055_(clicked.m_142300_(Direction.NORTH)).m_60734_());
			assertEquals(0, player.m_21205_().m_41613_());
		}
	}

	@Test
	void pigTorchEffectsAndComboTorch() throws Exception {
		Level level = new Level();
		level.m_7731_(new BlockPos(0, 64, 0), BLOCKS.getValue("pig_torch_floor").m_49966_(), 3);
		level.m_7731_(new BlockPos(20, 64, 0), BLOCKS.getValue("pig_torch_wall").m_49966_(), 3);
		// Along x, the near pig is 1.5 from the floor torch, the far pig about 10 from either
		// torch, and the brute 1.5 from the wall torch.
		LivingEntity pig = spawn(level, new Pig(), 1.5), far = spawn(level, new Pig(), 10.5), brute = spawn(level, new PiglinBrute(), 21.5);
		level.tick();
		assertEquals(1, pig.m_21124_(f_19615_).m_19564_());
		assertNull(pig.m_21124_(f_19614_));
		assertNull(far.m_21124_(f_19615_));
		assertEquals(20, brute.m_20094_());
		assertEquals(0, brute.m_21124_(f_19602_).m_19564_());
		// The getter returns the stored rule object, so setting it changes what the next tick
		// reads.
		level.m_6106_().m_5470_().m_46170_(COMBOTORCH).m_46246_(true);
		// With COMBOTORCH on, f_19615_ and f_19602_ rise by one, f_19614_ appears at 2, and fire
		// ticks double from 20 to 40.
		level.tick();
		assertEquals(2, pig.m_21124_(f_19615_).m_19564_());
		assertEquals(2, pig.m_21124_(f_19614_).m_19564_());
		assertEquals(40, brute.m_20094_());
		assertEquals(1, brute.m_21124_(f_19602_).m_19564_());
	}

	private static LivingEntity spawn(Level level, LivingEntity mob, double x) {
		mob.m_6034_(x, 64, 0.5);
		level.m_7967_(mob);
		return mob;
	}

}
