/*
 * AnimatedMonsterEntity whose texture name is "entityphase_2". Client spawn packets are used only
 * to reach the registered ENTITYPHASE_2 type, and init attaches the shared on-ground spawn rule to
 * that type.
 */
package net.mcreator.lstwrldjar.entity;

import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Entityphase2Entity extends AnimatedMonsterEntity {
	public Entityphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LstwrldjarModEntities.ENTITYPHASE_2.get(), world);
	}

	public Entityphase2Entity(EntityType<Entityphase2Entity> type, Level world) {
		super(type, world, "entityphase_2");
	}

	public static void init() {
		registerSpawnPlacement(LstwrldjarModEntities.ENTITYPHASE_2.get());
	}
}
