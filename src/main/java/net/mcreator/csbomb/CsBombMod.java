/*
 * Registers the mod's content and runs delayed work on the server: queueServerWork stores a
 * runnable with a tick count, and at the end phase of each server tick every entry is counted down
 * by one and those at zero or below are run.
 */
package net.mcreator.csbomb;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.csbomb.init.CsBombModBlocks;
import net.mcreator.csbomb.init.CsBombModItems;
import net.mcreator.csbomb.init.CsBombModSounds;
import net.mcreator.csbomb.init.CsBombModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cs_bomb")
public class CsBombMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CsBombMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CsBombModSounds.REGISTRY.register(bus);
		// Blocks are attached before items because the bomb item's supplier calls
		// CsBombModBlocks.BOMB.get().
		CsBombModBlocks.REGISTRY.register(bus);
		CsBombModItems.REGISTRY.register(bus);
		CsBombModTabs.REGISTRY.register(bus);
	}

	/**
	 * The count is checked after it is decremented, so 20 runs the action at the end of the 20th
	 * following tick, and 0 or less runs it at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the scan, so work queued by an action waits for the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
