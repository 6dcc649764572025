/*
 * Animated monster with texture name "no_texture_steve", which NoTextureSteveModel maps to
 * textures/entities/no_texture_steve.png. The packet constructor defers to the registered
 * NO_TEXTURE_STEVE type, and init applies the common spawn placement.
 */
package net.mcreator.lstwrldjar.entity;

import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoTextureSteveEntity extends AnimatedMonsterEntity {
	public NoTextureSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LstwrldjarModEntities.NO_TEXTURE_STEVE.get(), world);
	}

	public NoTextureSteveEntity(EntityType<NoTextureSteveEntity> type, Level world) {
		super(type, world, "no_texture_steve");
	}

	public static void init() {
		registerSpawnPlacement(LstwrldjarModEntities.NO_TEXTURE_STEVE.get());
	}
}
