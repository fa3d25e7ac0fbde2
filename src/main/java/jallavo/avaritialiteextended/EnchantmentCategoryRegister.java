/*
 * During common setup, passes the infinity trident and infinity crossbow items to the canEnchant
 * check of the vanilla trident and crossbow enchantment categories.
 */
package jallavo.avaritialiteextended;

import jallavo.avaritialiteextended.init.AvaritialiteextendedModItems;

import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Uses the MOD bus because common setup is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantmentCategoryRegister {
    @SubscribeEvent
    public static void serverLoad(FMLCommonSetupEvent event) {
        // Calls get() on the item holders only here, after registration has finished, because
        // registered items cannot be resolved earlier.
        EnchantmentCategory.TRIDENT.canEnchant(AvaritialiteextendedModItems.INFINITY_TRIDENT.get());
        EnchantmentCategory.CROSSBOW.canEnchant(AvaritialiteextendedModItems.INFINITY_CROSSBOW.get());
    }
}
