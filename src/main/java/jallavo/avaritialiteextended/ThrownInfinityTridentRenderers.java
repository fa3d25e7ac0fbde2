/*
 * Binds the thrown infinity trident entity type to its renderer during client renderer
 * registration on the mod bus.
 */
package jallavo.avaritialiteextended;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrownInfinityTridentRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer constructor reference be accepted whatever
		// generic type the registry holder declares.
		event.registerEntityRenderer((EntityType) ThrownInfinityTridentRegistry.THROWN_INFINITY_TRIDENT.get(), ThrownInfinityTridentRenderer::new);
	}
}
