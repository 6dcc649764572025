/*
 * Routes each Forge player dimension-change event to the mod's per-dimension procedures. Entering
 * c_0redimension, chilldimension, endlessdoorhallway or freedom runs that dimension's enter
 * procedure, and leaving endlessdoordimension runs a leave procedure. The checks are independent
 * ifs, so a move from endlessdoordimension straight into one of those four runs both, with the
 * leave procedure last.
 */
package net.mcreator.lstwrldjar.world.dimension;

import net.mcreator.lstwrldjar.procedures.C0redimensionPlayerEntersDimensionProcedure;
import net.mcreator.lstwrldjar.procedures.ChilldimensionPlayerEntersDimensionProcedure;
import net.mcreator.lstwrldjar.procedures.EndlessdoordimensionPlayerLeavesDimensionProcedure;
import net.mcreator.lstwrldjar.procedures.EndlessdoorhallwayPlayerEntersDimensionProcedure;
import net.mcreator.lstwrldjar.procedures.FreedomPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LstwrldjarModDimensions {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Forge fires this event after the move, so world is the destination level.
		Level world = entity.m_9236_();
		// Matching with == works because ResourceKey.create interns keys, so the same registry and
		// name always give the same object.
		if (event.getTo() == dimension("c_0redimension"))
			C0redimensionPlayerEntersDimensionProcedure.execute(world, entity);
		if (event.getTo() == dimension("chilldimension"))
			ChilldimensionPlayerEntersDimensionProcedure.execute(world, entity);
		if (event.getTo() == dimension("endlessdoorhallway"))
			EndlessdoorhallwayPlayerEntersDimensionProcedure.execute(entity);
		if (event.getTo() == dimension("freedom"))
			FreedomPlayerEntersDimensionProcedure.execute(world, entity);
		if (event.getFrom() == dimension("endlessdoordimension"))
			EndlessdoordimensionPlayerLeavesDimensionProcedure.execute(entity);
	}

	private static ResourceKey<Level> dimension(String name) {
		// For example, "maze" yields the key lstwrldjar:maze in the dimension registry.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lstwrldjar", name));
	}
}
