/*
 * Animated monster with texture name "entity_skinwalker", which EntitySkinwalkerModel turns into
 * textures/entities/entity_skinwalker.png. The packet constructor discards its packet and uses the
 * ENTITY_SKINWALKER type, and init registers its spawn placement.
 */
package net.mcreator.lstwrldjar.entity;

import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntitySkinwalkerEntity extends AnimatedMonsterEntity {
	public EntitySkinwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LstwrldjarModEntities.ENTITY_SKINWALKER.get(), world);
	}

	public EntitySkinwalkerEntity(EntityType<EntitySkinwalkerEntity> type, Level world) {
		super(type, world, "entity_skinwalker");
	}

	public static void init() {
		registerSpawnPlacement(LstwrldjarModEntities.ENTITY_SKINWALKER.get());
	}
}
