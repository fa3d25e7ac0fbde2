/*
 * Adds a celestium ingot to the items the extreme crafting table event requires, but only while
 * the world's boolean game rule is on. The handler runs on the default game event bus each time
 * that catalyst event is posted.
 */
package jallavo.avaritialiteextended;

import jallavo.avaritialiteextended.init.AvaritialiteextendedModGameRules;
import jallavo.avaritialiteextended.init.AvaritialiteextendedModItems;

import net.jallavo.avaritia.ExtremeCraftingTableRecipeCatalystEvent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class CustomInfinityCatalystIngradients {

    @SubscribeEvent
    public static void onExtremeCraftingTableRecipe(ExtremeCraftingTableRecipeCatalystEvent event) {
        // The rule key is only set during common setup, so the rule must be registered before any
        // such event fires; its default value is true.
        if (event.getEntity().level().getLevelData().getGameRules().getBoolean(AvaritialiteextendedModGameRules.AVARITIA_LITE_EXTENDED_CELESTIUM_FOR_INFNINITY_CATALYST)) {
            event.getRequiredItems().add(new ItemStack(AvaritialiteextendedModItems.CELESTIUM_INGOT.get()));
        }
    }
}
