/*
 * Sends a colliding server player to the overworld, keeping its coordinates and facing.
 */
package net.mcreator.lstwrldjar.procedures;

import net.minecraft.world.entity.Entity;

public class ExitEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		TeleportToDimensionProcedure.execute(entity, "minecraft:overworld");
	}
}
