/*
 * On each player login, resets three shared MapVariables fields for the player's level: test and
 * sdf to false, and cooldownprocedure1 to 0. Each field write is followed by its own
 * syncData(world) call, so three syncs go out per login. The public execute runs the same reset
 * with a null event.
 */
package net.mcreator.lstwrldjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.lstwrldjar.network.LstwrldjarModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoginResetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// MapVariables.get(world) is looked up again for every access rather than held in a local.
		LstwrldjarModVariables.MapVariables.get(world).test = false;
		LstwrldjarModVariables.MapVariables.get(world).syncData(world);
		LstwrldjarModVariables.MapVariables.get(world).sdf = false;
		LstwrldjarModVariables.MapVariables.get(world).syncData(world);
		LstwrldjarModVariables.MapVariables.get(world).cooldownprocedure1 = 0;
		LstwrldjarModVariables.MapVariables.get(world).syncData(world);
	}
}
