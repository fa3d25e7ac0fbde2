/*
 * Registers a boolean game rule, default true, in the misc category during common setup, and keeps
 * its key in a static field that the catalyst handler reads.
 */
package jallavo.avaritialiteextended.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AvaritialiteextendedModGameRules {

	/**
	 * Stays null until the queued setup work has run; any lookup before then passes null to
	 * getBoolean.
	 */
	public static GameRules.Key<GameRules.BooleanValue> AVARITIA_LITE_EXTENDED_CELESTIUM_FOR_INFNINITY_CATALYST;

	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		// Wrapped in enqueueWork so GameRules.register runs on the main thread and not at the same
		// time as other mods' setup.
		event.enqueueWork(() -> AVARITIA_LITE_EXTENDED_CELESTIUM_FOR_INFNINITY_CATALYST = GameRules.register("avaritiaLiteExtendedCelestiumForInfninityCatalyst", GameRules.Category.MISC, GameRules.BooleanValue.create(true)));
	}
}
