/*
 * Mod entry point. The constructor subscribes this instance to the Forge event bus and attaches
 * each deferred registry to the mod event bus. A static queue lets any code schedule a Runnable a
 * set number of server ticks ahead, and tick() counts those delays down.
 */
package net.lorbevik.worldofbosses;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.lorbevik.worldofbosses.init.WorldofbossesModItems;
import net.lorbevik.worldofbosses.init.WorldofbossesModMobEffects;
import net.lorbevik.worldofbosses.init.WorldofbossesModParticleTypes;
import net.lorbevik.worldofbosses.init.WorldofbossesModSounds;
import net.lorbevik.worldofbosses.init.WorldofbossesModTabs;

@Mod("worldofbosses")
public class WorldofbossesMod {
	public static final String MODID = "worldofbosses";

	public WorldofbossesMod() {
		// Without this registration the @SubscribeEvent method tick would receive no server tick
		// events, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldofbossesModSounds.REGISTRY.register(bus);
		WorldofbossesModEntities.REGISTRY.register(bus);
		WorldofbossesModItems.REGISTRY.register(bus);
		WorldofbossesModTabs.REGISTRY.register(bus);
		WorldofbossesModMobEffects.REGISTRY.register(bus);
		WorldofbossesModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A ConcurrentLinkedQueue lets
	 * entries be added while tick is iterating without throwing ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be positive, because an action runs only when its count reaches exactly
	 * 0. For example, queueServerWork(3, r) runs r at the end of the third server tick after
	 * queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase makes each server tick decrement every entry once rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are gathered first and run afterwards, so no action runs while the queue
			// is still being walked.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
