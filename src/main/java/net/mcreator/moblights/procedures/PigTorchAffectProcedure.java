/*
 * On every living entity tick, scans the blocks around the entity for a pig torch, wall or floor,
 * and if one is near, applies effects by entity type, with pig-related mobs, piglin brutes and
 * players each treated differently. The comboTorch game rule selects the stronger variant for the
 * first two groups. The public execute overload runs the same check without an event.
 */
package net.mcreator.moblights.procedures;

import javax.annotation.Nullable;

import net.mcreator.moblights.init.MoblightsModBlocks;
import net.mcreator.moblights.init.MoblightsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PigTorchAffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes null for the event; the private overload never reads it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		// Each offset is checked at six values, -3 up to +2, so the scanned cube reaches one block
		// less on the positive side.
		sx = -3;
		found = false;
		// Look for a pig torch in the 6x6x6 area around the entity
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// The int cast truncates toward zero, not down: at x = -0.5 the offset -3
					// gives (int) -3.5 = -3, so near negative coordinates the cube sits one block
					// further positive than at x = 10.5, where it spans 7 to 12.
					if ((world.m_8055_(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).m_60734_() == MoblightsModBlocks.PIG_TORCH_WALL) || (world.m_8055_(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).m_60734_() == MoblightsModBlocks.PIG_TORCH_FLOOR)) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found && ((entity instanceof Hoglin) || (entity instanceof Pig) || (entity instanceof Piglin) || (entity instanceof ZombifiedPiglin) || (entity instanceof Zoglin))) {
			// With comboTorch on, these mobs get two effects for 60 ticks at amplifier 2; off,
			// only the first for 60 ticks at amplifier 1. Running every tick while a torch is near
			// keeps the effect topped up.
			if (world.m_6106_().m_5470_().m_46207_(MoblightsModGameRules.COMBOTORCH)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, true));
			} else if (!world.m_6106_().m_5470_().m_46207_(MoblightsModGameRules.COMBOTORCH)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			}
		} else if (found && (entity instanceof PiglinBrute)) {
			if (world.m_6106_().m_5470_().m_46207_(MoblightsModGameRules.COMBOTORCH)) {
				// The brute branch also scales with the rule: the argument here is 2 with a
				// 40-tick effect at amplifier 1 when on, 1 with 20 ticks at amplifier 0 when off.
				entity.m_20254_(2);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 40, 1, false, false));
			} else if (!world.m_6106_().m_5470_().m_46207_(MoblightsModGameRules.COMBOTORCH)) {
				entity.m_20254_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 0, false, false));
			}
		} else if (found && (entity instanceof Player)) {
			// Players ignore the rule; the roll happens every tick, so at 20 ticks per second the
			// effects fire about 1.7 times a second on average (0.085 × 20).
			if (Math.random() < 0.085) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
			}
		}
	}
}
