/*
 * Builds the mod's eight torch blocks as static fields, each passed through register so it lands
 * in one shared list, then hands that whole list to the block registry when Forge fires the block
 * registry event on the mod bus. A nested client-only subscriber sets each block's render layer
 * during client setup. Adding a block takes both a new register field here and a matching
 * registerRenderLayer call in the client handler.
 */
package net.mcreator.moblights.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moblights.block.MobCreepTorchFloorBlock;
import net.mcreator.moblights.block.MobCreepTorchWallBlock;
import net.mcreator.moblights.block.MobZombTorchFloorBlock;
import net.mcreator.moblights.block.MobZombTorchWallBlock;
import net.mcreator.moblights.block.PigTorchFloorBlock;
import net.mcreator.moblights.block.PigTorchWallBlock;
import net.mcreator.moblights.block.SkeleTorchFloorBlock;
import net.mcreator.moblights.block.SkeleTorchWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoblightsModBlocks {

	/**
	 * Must stay above the block fields: static initializers run top to bottom, so a field declared
	 * earlier would call register while this list is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block MOB_ZOMB_TORCH_WALL = register(new MobZombTorchWallBlock());

	public static final Block MOB_ZOMB_TORCH_FLOOR = register(new MobZombTorchFloorBlock());

	public static final Block MOB_CREEP_TORCH_WALL = register(new MobCreepTorchWallBlock());

	public static final Block MOB_CREEP_TORCH_FLOOR = register(new MobCreepTorchFloorBlock());

	public static final Block PIG_TORCH_WALL = register(new PigTorchWallBlock());

	public static final Block PIG_TORCH_FLOOR = register(new PigTorchFloorBlock());

	public static final Block SKELE_TORCH_WALL = register(new SkeleTorchWallBlock());

	public static final Block SKELE_TORCH_FLOOR = register(new SkeleTorchFloorBlock());

	/**
	 * Returns its argument unchanged so one expression both stores the block in its field and
	 * queues it for registration.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so the render layer calls below are never made on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MobZombTorchWallBlock.registerRenderLayer();
			MobZombTorchFloorBlock.registerRenderLayer();
			MobCreepTorchWallBlock.registerRenderLayer();
			MobCreepTorchFloorBlock.registerRenderLayer();
			PigTorchWallBlock.registerRenderLayer();
			PigTorchFloorBlock.registerRenderLayer();
			SkeleTorchWallBlock.registerRenderLayer();
			SkeleTorchFloorBlock.registerRenderLayer();
		}

	}

}
