/*
 * Defines a common-rarity torch item, up to 64 per stack, whose use on a block first runs the
 * default item behaviour, then calls TIRCOB4Procedure.
 */
package net.mcreator.moblights.item;

import net.mcreator.moblights.procedures.TIRCOB4Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TorchItemSkeleItem extends Item {

	public TorchItemSkeleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("torch_item_skele");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Coordinates come from the clicked block position rather than the player, passed along
		// with the clicked face and the player.
		TIRCOB4Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}

}
