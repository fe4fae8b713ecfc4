/*
 * Defines a torch item with a limit of 64 per stack that, when used on a block, runs the default
 * item behaviour and then TIRCOB2Procedure on the clicked spot.
 */
package net.mcreator.moblights.item;

import net.mcreator.moblights.procedures.TIRCOB2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TorchItem2Item extends Item {

	public TorchItem2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("torch_item_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is kept and returned unchanged, so the procedure's work never alters
		// how the interaction is reported.
		InteractionResult retval = super.m_6225_(context);
		TIRCOB2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}

}
