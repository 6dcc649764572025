/*
 * AnimatedMonsterEntity with texture name "entity_eyes". Both constructors end up using the
 * registered ENTITY_EYE type, and the packet one ignores its packet. init applies the shared
 * ground spawn placement to that type.
 */
package net.mcreator.lstwrldjar.entity;

import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityEyeEntity extends AnimatedMonsterEntity {
	public EntityEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LstwrldjarModEntities.ENTITY_EYE.get(), world);
	}

	public EntityEyeEntity(EntityType<EntityEyeEntity> type, Level world) {
		super(type, world, "entity_eyes");
	}

	public static void init() {
		registerSpawnPlacement(LstwrldjarModEntities.ENTITY_EYE.get());
	}
}
