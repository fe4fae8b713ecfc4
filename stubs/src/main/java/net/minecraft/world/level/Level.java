// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Level extends LevelAccessor {

	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/**
	 * Only posts LivingUpdateEvent per living entity; Minecraft's world tick does far more.
	 */
	public void tick() throws ReflectiveOperationException {
		for (Entity entity : entities)
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(living));
	}

}
