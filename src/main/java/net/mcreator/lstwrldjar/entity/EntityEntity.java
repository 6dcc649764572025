/*
 * Animated monster whose texture name is "entity". The packet constructor ignores the packet and
 * builds from the registered ENTITY type. init gives that type the shared on-ground spawn rule.
 */
package net.mcreator.lstwrldjar.entity;

import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityEntity extends AnimatedMonsterEntity {
	public EntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LstwrldjarModEntities.ENTITY.get(), world);
	}

	public EntityEntity(EntityType<EntityEntity> type, Level world) {
		super(type, world, "entity");
	}

	public static void init() {
		registerSpawnPlacement(LstwrldjarModEntities.ENTITY.get());
	}
}
