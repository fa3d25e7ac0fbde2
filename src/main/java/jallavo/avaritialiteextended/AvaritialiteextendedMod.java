/*
 * Mod entry point: registers this instance on the game event bus, attaches four deferred registers
 * to the mod bus, and runs queued work after a set number of server ticks.
 */
package jallavo.avaritialiteextended;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallavo.avaritialiteextended.init.AvaritialiteextendedModBlocks;
import jallavo.avaritialiteextended.init.AvaritialiteextendedModItems;
import jallavo.avaritialiteextended.init.AvaritialiteextendedModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("avaritialiteextended")
public class AvaritialiteextendedMod {
	/**
	 * Each pending action maps to the tick it falls due; queueing the same Runnable again replaces
	 * its earlier due tick.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();
	private static int serverTicks;

	public AvaritialiteextendedMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		AvaritialiteextendedModBlocks.REGISTRY.register(modEventBus);
		AvaritialiteextendedModItems.REGISTRY.register(modEventBus);
		AvaritialiteextendedModTabs.REGISTRY.register(modEventBus);
		ThrownInfinityTridentRegistry.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// With serverTicks at 100 and tick 1, the action is due at 101 and runs at the end of the
		// next server tick.
		workQueue.put(action, serverTicks + tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		workQueue.forEach((action, tick) -> {
			// The two-argument remove only succeeds while the entry still holds this due tick, so
			// each due entry runs once.
			if (tick <= serverTicks && workQueue.remove(action, tick))
				action.run();
		});
	}
}
