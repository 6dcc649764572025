/*
 * Plain Monster with no GeckoLib animation or synced texture, drawn by EntityORenderer. init
 * repeats AnimatedMonsterEntity's spawn rule directly, since this class does not extend it.
 * createAttributes returns Mob.m_21552_() unmodified.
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

public class EntityOEntity extends Monster {
	public EntityOEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from ENTITY_O.
		this(LstwrldjarModEntities.ENTITY_O.get(), world);
	}

	public EntityOEntity(EntityType<EntityOEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LstwrldjarModEntities.ENTITY_O.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
