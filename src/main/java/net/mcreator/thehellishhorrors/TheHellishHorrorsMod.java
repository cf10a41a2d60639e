/*
 * Registers the mod's content registers on the mod event bus and runs delayed server work.
 * queueServerWork adds entries to one shared queue. tick counts each entry down once per END phase
 * of a server tick and runs the entry's action when its count reaches zero.
 */
package net.mcreator.thehellishhorrors;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.thehellishhorrors.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_hellish_horrors")
public class TheHellishHorrorsMod {
	public static final String MODID = "the_hellish_horrors";
	/**
	 * Pairs each action with its remaining END ticks, and the count is decremented in place on the
	 * entry; the concurrent queue lets work be added from any thread.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheHellishHorrorsMod() {
		// Registering this instance on the Forge bus is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHellishHorrorsModSounds.REGISTRY.register(bus);
		TheHellishHorrorsModBlocks.REGISTRY.register(bus);
		TheHellishHorrorsModItems.REGISTRY.register(bus);
		TheHellishHorrorsModEntities.REGISTRY.register(bus);
		TheHellishHorrorsModTabs.REGISTRY.register(bus);
		TheHellishHorrorsModMobEffects.REGISTRY.register(bus);
		TheHellishHorrorsModPaintings.REGISTRY.register(bus);
		TheHellishHorrorsModAttributes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// add always returns true, so a due entry is both collected and removed; a delay
				// of 3 runs on the third END tick, and a delay of 0 or less runs on the next one.
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after removeIf has finished, so work an action queues starts
			// counting on the following tick.
			actions.forEach(Runnable::run);
		}
	}
}
