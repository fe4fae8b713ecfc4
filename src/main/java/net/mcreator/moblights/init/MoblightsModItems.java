/*
 * Builds the mod's item list: a block item for each torch block from MoblightsModBlocks, plus four
 * standalone torch items, all queued in field order and registered together when the item registry
 * event fires on the mod bus. Reading the block fields forces MoblightsModBlocks to initialize
 * first, so the blocks exist before their items are made.
 */
package net.mcreator.moblights.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moblights.item.TorchItem2Item;
import net.mcreator.moblights.item.TorchItemItem;
import net.mcreator.moblights.item.TorchItemPigItem;
import net.mcreator.moblights.item.TorchItemSkeleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoblightsModItems {

	/**
	 * Declared before the item fields for the same reason as the block list: static fields
	 * initialize in order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item MOB_ZOMB_TORCH_WALL = register(MoblightsModBlocks.MOB_ZOMB_TORCH_WALL, null);

	public static final Item MOB_ZOMB_TORCH_FLOOR = register(MoblightsModBlocks.MOB_ZOMB_TORCH_FLOOR, null);

	public static final Item TORCH_ITEM = register(new TorchItemItem());

	public static final Item MOB_CREEP_TORCH_WALL = register(MoblightsModBlocks.MOB_CREEP_TORCH_WALL, null);

	public static final Item MOB_CREEP_TORCH_FLOOR = register(MoblightsModBlocks.MOB_CREEP_TORCH_FLOOR, null);

	public static final Item TORCH_ITEM_2 = register(new TorchItem2Item());

	public static final Item PIG_TORCH_WALL = register(MoblightsModBlocks.PIG_TORCH_WALL, null);

	public static final Item PIG_TORCH_FLOOR = register(MoblightsModBlocks.PIG_TORCH_FLOOR, null);

	public static final Item TORCH_ITEM_PIG = register(new TorchItemPigItem());

	public static final Item SKELE_TORCH_WALL = register(MoblightsModBlocks.SKELE_TORCH_WALL, null);

	public static final Item SKELE_TORCH_FLOOR = register(MoblightsModBlocks.SKELE_TORCH_FLOOR, null);

	public static final Item TORCH_ITEM_SKELE = register(new TorchItemSkeleItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem that takes over the block's registry name, so block and item
	 * share one id; the block must already have its name set when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
