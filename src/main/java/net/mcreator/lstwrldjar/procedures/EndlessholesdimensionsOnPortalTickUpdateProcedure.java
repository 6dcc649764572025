/*
 * On a ServerLevel, calls m_8615_ with 1 each time it runs; other LevelAccessor types are
 * untouched.
 */
package net.mcreator.lstwrldjar.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EndlessholesdimensionsOnPortalTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
	}
}
