// Stand-in for LivingEvent (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		this.livingEntity = entity;
	}

	public LivingEntity getEntity() {
		return livingEntity;
	}

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
