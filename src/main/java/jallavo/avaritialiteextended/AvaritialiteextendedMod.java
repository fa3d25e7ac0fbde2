package jallavo.avaritialiteextended;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public AvaritialiteextendedMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		AvaritialiteextendedModBlocks.REGISTRY.register(modEventBus);
		AvaritialiteextendedModItems.REGISTRY.register(modEventBus);
		AvaritialiteextendedModTabs.REGISTRY.register(modEventBus);
		ThrownInfinityTridentRegistry.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && actions.add(work.getKey()));
		actions.forEach(Runnable::run);
	}
}
