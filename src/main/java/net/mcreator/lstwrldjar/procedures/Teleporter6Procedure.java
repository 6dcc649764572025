/*
 * Sends a server player to lstwrldjar:endzone, keeping its coordinates and facing.
 */
package net.mcreator.lstwrldjar.procedures;

import net.minecraft.world.entity.Entity;

public class Teleporter6Procedure {
	public static void execute(Entity entity) {
		TeleportToDimensionProcedure.execute(entity, "lstwrldjar:endzone");
	}
}
