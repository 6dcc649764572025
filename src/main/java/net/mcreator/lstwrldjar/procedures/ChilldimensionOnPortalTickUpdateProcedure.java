/*
 * On a ServerLevel, calls m_8615_ with 18000 each time it runs; any other LevelAccessor is left
 * unchanged.
 */
package net.mcreator.lstwrldjar.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChilldimensionOnPortalTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
