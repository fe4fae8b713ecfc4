/*
 * Floor form of the creep torch, placed by TIRCOB2Procedure when a top face is clicked;
 * registerRenderLayer ties it to the m_110463_ render type.
 */
package net.mcreator.moblights.block;

import net.mcreator.moblights.init.MoblightsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MobCreepTorchFloorBlock extends Block {

	public MobCreepTorchFloorBlock() {
		// The lambda ignores its state, so every state of this block yields 14.
		super(Properties.m_60939_(Material.f_76310_).m_60910_().m_60953_(s -> 14));
		setRegistryName("mob_creep_torch_floor");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoblightsModBlocks.MOB_CREEP_TORCH_FLOOR, RenderType.m_110463_());
	}

}
