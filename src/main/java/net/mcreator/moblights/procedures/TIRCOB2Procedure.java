/*
 * Entry point for the creep torch pair: passes its arguments unchanged to TIRCOBProcedure along
 * with MOB_CREEP_TORCH_FLOOR and MOB_CREEP_TORCH_WALL, so the placement rules stay in one place.
 */
package net.mcreator.moblights.procedures;

import net.mcreator.moblights.init.MoblightsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TIRCOB2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		TIRCOBProcedure.execute(world, x, y, z, direction, entity, MoblightsModBlocks.MOB_CREEP_TORCH_FLOOR, MoblightsModBlocks.MOB_CREEP_TORCH_WALL);
	}
}
