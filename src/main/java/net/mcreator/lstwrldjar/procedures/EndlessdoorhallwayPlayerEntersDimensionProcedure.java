/*
 * Calls m_6021_ with (-12, 103, -4) at once, repeating the coordinates through f_8906_.m_9774_ for
 * a ServerPlayer. It then gives a server-side living entity MobEffects.f_19606_ for 60 ticks at
 * amplifier 255.
 */
package net.mcreator.lstwrldjar.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndlessdoorhallwayPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The position is set before the effect is added, with no queued step in between.
		entity.m_6021_(-12, 103, -4);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(-12, 103, -4, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
	}
}
