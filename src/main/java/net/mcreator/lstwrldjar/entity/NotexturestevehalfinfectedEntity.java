/*
 * AnimatedMonsterEntity carrying the texture name "notexturestevehalfinfected". Spawn packets are
 * not read; that constructor fetches the registered NOTEXTURESTEVEHALFINFECTED type instead. init
 * gives the type the on-ground spawn placement shared by every animated monster subclass.
 */
package net.mcreator.lstwrldjar.entity;

import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NotexturestevehalfinfectedEntity extends AnimatedMonsterEntity {
	public NotexturestevehalfinfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LstwrldjarModEntities.NOTEXTURESTEVEHALFINFECTED.get(), world);
	}

	public NotexturestevehalfinfectedEntity(EntityType<NotexturestevehalfinfectedEntity> type, Level world) {
		super(type, world, "notexturestevehalfinfected");
	}

	public static void init() {
		registerSpawnPlacement(LstwrldjarModEntities.NOTEXTURESTEVEHALFINFECTED.get());
	}
}
