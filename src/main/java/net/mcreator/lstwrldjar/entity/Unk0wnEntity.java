/*
 * Unanimated Monster whose packet constructor ignores the packet and builds from the registered
 * UNK_0WN type. createAttributes passes Mob.m_21552_() through unchanged.
 */
package net.mcreator.lstwrldjar.entity;

import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Unk0wnEntity extends Monster {
	public Unk0wnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LstwrldjarModEntities.UNK_0WN.get(), world);
	}

	public Unk0wnEntity(EntityType<Unk0wnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registered directly rather than through AnimatedMonsterEntity.registerSpawnPlacement,
		// with the same on-ground type, heightmap and Monster::m_219013_ predicate.
		SpawnPlacements.m_21754_(LstwrldjarModEntities.UNK_0WN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
