/*
 * Gives a server-side living entity MobEffects.f_19606_ for 60 ticks at amplifier 10, then queues
 * work with 10 that calls m_6021_ with (0, 50, 0); a null entity returns at once.
 */
package net.mcreator.lstwrldjar.procedures;

import net.mcreator.lstwrldjar.LstwrldjarMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class C0redimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
		LstwrldjarMod.queueServerWork(10, () -> {
			entity.m_6021_(0, 50, 0);
			// A ServerPlayer also gets the coordinates through f_8906_.m_9774_, with rotation read
			// when the queued work runs.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 50, 0, entity.m_146908_(), entity.m_146909_());
		});
	}
}
