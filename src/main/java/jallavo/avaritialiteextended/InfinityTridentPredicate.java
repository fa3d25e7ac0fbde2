/*
 * On client setup, attaches a throwing item property to the infinity trident so its model can
 * switch while the stack is in use. The registration is queued with enqueueWork so it runs on the
 * main thread after the setup phase, because setup events may run off the main thread.
 */
package jallavo.avaritialiteextended;

import jallavo.avaritialiteextended.init.AvaritialiteextendedModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityTridentPredicate {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(AvaritialiteextendedModItems.INFINITY_TRIDENT.get(), ResourceLocation.fromNamespaceAndPath("avaritialiteextended", "throwing"), new ClampedItemPropertyFunction() {
				@Override
				public float unclampedCall(ItemStack itemStack, ClientLevel clientLevel, LivingEntity entity, int seed) {
					// Returns 1 only when a living holder is mid-use and its use item is this very
					// stack instance, compared by reference; a null entity or any other stack
					// yields 0.
					return entity != null && entity.isUsingItem() && entity.getUseItem() == itemStack ? 1 : 0;
				}
			});
		});
	}
}
