/*
 * Defines an uncommon-rarity torch item, up to 64 per stack, whose use on a block runs the default
 * item behaviour and then TIRCOB3Procedure with the clicked position.
 */
package net.mcreator.moblights.item;

import net.mcreator.moblights.procedures.TIRCOB3Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TorchItemPigItem extends Item {

	public TorchItemPigItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("torch_item_pig");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Runs before the procedure; its result is what the method returns, whatever the procedure
		// does.
		InteractionResult retval = super.m_6225_(context);
		TIRCOB3Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}

}
