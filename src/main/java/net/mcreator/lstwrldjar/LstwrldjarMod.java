/*
 * Mod entry point that attaches six deferred registers to the mod event bus and registers itself
 * on MinecraftForge.EVENT_BUS to receive server ticks. It also keeps a delayed-work queue.
 * queueServerWork stores an action with a tick count, and each END phase of a server tick counts
 * every entry down by one and runs the ones that reach zero.
 */
package net.mcreator.lstwrldjar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lstwrldjar.init.LstwrldjarModBlocks;
import net.mcreator.lstwrldjar.init.LstwrldjarModEntities;
import net.mcreator.lstwrldjar.init.LstwrldjarModItems;
import net.mcreator.lstwrldjar.init.LstwrldjarModMobEffects;
import net.mcreator.lstwrldjar.init.LstwrldjarModSounds;
import net.mcreator.lstwrldjar.init.LstwrldjarModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lstwrldjar")
public class LstwrldjarMod {
	public LstwrldjarMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LstwrldjarModSounds.REGISTRY.register(bus);
		LstwrldjarModBlocks.REGISTRY.register(bus);
		LstwrldjarModItems.REGISTRY.register(bus);
		LstwrldjarModEntities.REGISTRY.register(bus);
		LstwrldjarModTabs.REGISTRY.register(bus);
		LstwrldjarModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * A ConcurrentLinkedQueue lets actions be added while tick is iterating it, without
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3, the action runs during the third server-tick END phase after it is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the pass, so any work they queue
			// is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
