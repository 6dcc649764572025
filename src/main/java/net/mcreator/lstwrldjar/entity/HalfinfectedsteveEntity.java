/*
 * Animated monster with texture name "halfinfectedsteve", which HalfinfectedsteveModel resolves to
 * textures/entities/halfinfectedsteve.png. The packet constructor uses the registered
 * HALFINFECTEDSTEVE type without reading the packet, and init sets its spawn placement.
 */
package net.mcreator.lstwrldjar.entity;

import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalfinfectedsteveEntity extends AnimatedMonsterEntity {
	public HalfinfectedsteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LstwrldjarModEntities.HALFINFECTEDSTEVE.get(), world);
	}

	public HalfinfectedsteveEntity(EntityType<HalfinfectedsteveEntity> type, Level world) {
		super(type, world, "halfinfectedsteve");
	}

	public static void init() {
		registerSpawnPlacement(LstwrldjarModEntities.HALFINFECTEDSTEVE.get());
	}
}
