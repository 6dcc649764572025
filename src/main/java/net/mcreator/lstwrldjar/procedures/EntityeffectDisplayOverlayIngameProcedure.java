/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the mod's
 * ENTITYEFFECT effect; a null or non-living entity gives false.
 */
package net.mcreator.lstwrldjar.procedures;

import net.mcreator.lstwrldjar.init.LstwrldjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityeffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LstwrldjarModMobEffects.ENTITYEFFECT.get()))
			return true;
		return false;
	}
}
