/*
 * At the end of each player tick, this may summon one ENTITY mob 20 blocks along +x from a player
 * who is in Level.f_46428_ and standing on one of thirteen listed blocks. The shared MapVariables
 * flag entitya gates that summon, and each write to it is followed by syncData(world). The public
 * execute runs the same logic with a null event.
 */
package net.mcreator.lstwrldjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.lstwrldjar.entity.EntityEntity;
import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.mcreator.lstwrldjar.network.LstwrldjarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitySpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only on the END phase keeps the check to once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The block tested is the one under the feet: a player at y = 64.0 tests height 63. Each
		// comparison reads that position again until one matches, and Math.random() is drawn only
		// once the dimension and block tests pass.
		if (entity == null)
			return;
		// Uses the same block list and dimension check as SkinwalkercowSpawnProcedure, with the
		// 0.0001 roll giving about one hit per 10,000 ticks. This procedure is gated by its own
		// flag, entitya, so the two spawns are independent.
		if ((entity.m_9236_().m_46472_() == Level.f_46428_)
				&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152481_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50705_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50051_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50125_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50127_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50126_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50354_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50449_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50568_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_))
				&& Math.random() < 0.0001 && !LstwrldjarModVariables.MapVariables.get(world).entitya) {
			// The summon happens only on a ServerLevel, but the flag below is set either way.
			if (world instanceof ServerLevel _level) {
				// m_262496_ places the new mob 20 blocks along +x at the player's height with
				// MobSpawnType.MOB_SUMMONED; if it returns null, nothing more is done with it.
				Entity entityToSpawn = LstwrldjarModEntities.ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// If no mob came out, the search below finds no EntityEntity unless another is in
			// range, and a player in Level.f_46428_ then clears this flag again in the same call.
			LstwrldjarModVariables.MapVariables.get(world).entitya = true;
			LstwrldjarModVariables.MapVariables.get(world).syncData(world);
		}
		// entitya is recomputed every tick from whether any EntityEntity is in the 10000-per-axis
		// box around the player, cleared only by one in the overworld. That keeps the spawn
		// blocked while one remains in range.
		if (!world.m_6443_(EntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10000d, 10000d, 10000d), e -> true).isEmpty()) {
			LstwrldjarModVariables.MapVariables.get(world).entitya = true;
			LstwrldjarModVariables.MapVariables.get(world).syncData(world);
		} else if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			LstwrldjarModVariables.MapVariables.get(world).entitya = false;
			LstwrldjarModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
