/*
 * AnimatedMonsterEntity with texture name "halfnullhalfnotexture". Its packet constructor takes
 * the type from the registered HALFNULLHALFNOTEXTURE entry and ignores the packet. init registers
 * the shared ground spawn placement for that type.
 */
package net.mcreator.lstwrldjar.entity;

import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalfnullhalfnotextureEntity extends AnimatedMonsterEntity {
	public HalfnullhalfnotextureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LstwrldjarModEntities.HALFNULLHALFNOTEXTURE.get(), world);
	}

	public HalfnullhalfnotextureEntity(EntityType<HalfnullhalfnotextureEntity> type, Level world) {
		super(type, world, "halfnullhalfnotexture");
	}

	public static void init() {
		registerSpawnPlacement(LstwrldjarModEntities.HALFNULLHALFNOTEXTURE.get());
	}
}
