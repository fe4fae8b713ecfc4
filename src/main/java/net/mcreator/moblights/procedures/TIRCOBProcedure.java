/*
 * Puts a mob torch beside the clicked face and takes one item from the user's main hand; the
 * numbered procedures reuse the overload that takes the blocks.
 */
package net.mcreator.moblights.procedures;

import net.mcreator.moblights.init.MoblightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TIRCOBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		execute(world, x, y, z, direction, entity, MoblightsModBlocks.MOB_ZOMB_TORCH_FLOOR, MoblightsModBlocks.MOB_ZOMB_TORCH_WALL);
	}

	static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, Block floor, Block wall) {
		// The casts truncate toward zero; clicking UP on (0, 64, 0) targets (0, 65, 0).
		BlockPos target = new BlockPos((int) x, (int) y, (int) z).m_142300_(direction);
		// Bottom faces and filled targets return before anything is placed or used up.
		if (direction == Direction.DOWN || !world.m_46859_(target))
			return;
		world.m_7731_(target, (direction == Direction.UP ? floor : wall).m_49966_(), 3);
		// A non-living or null entity places the torch without spending an item.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21205_().m_41774_(1);
	}
}
