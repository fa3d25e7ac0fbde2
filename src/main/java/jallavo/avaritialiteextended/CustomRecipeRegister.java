/*
 * On each extreme crafting table recipe event, hands the event's entity to three recipe
 * procedures, for the infinity trident, mace and crossbow, and calls them in that order.
 */
package jallavo.avaritialiteextended;

import jallavo.avaritialiteextended.procedures.InfinityCrossbowRecipeProcedure;
import jallavo.avaritialiteextended.procedures.InfinityMaceRecipeProcedure;
import jallavo.avaritialiteextended.procedures.InfinityTridentRecipeProcedure;

import net.jallavo.avaritia.ExtremeCraftingTableRecipeEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class CustomRecipeRegister {

    @SubscribeEvent
    public static void onExtremeCraftingTableRecipe(ExtremeCraftingTableRecipeEvent event) {
        // The procedures receive only the entity, not the event; adding another recipe means
        // adding another call here.
        InfinityTridentRecipeProcedure.execute(event.getEntity());
        InfinityMaceRecipeProcedure.execute(event.getEntity());
        InfinityCrossbowRecipeProcedure.execute(event.getEntity());
    }
}
