/*
 * JEI plugin that attaches a translated information page to the infinity catalyst item stack, so
 * players can read its text from JEI.
 */
package jallavo.avaritialiteextended;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.jallavo.avaritia.init.AvaritiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CustomInfinityCatalystIngradientsInfo implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The string is a valid namespace:path pair, so tryParse yields a fixed id, which JEI uses
        // to tell this plugin apart from others.
        return ResourceLocation.tryParse("avaritialiteextended:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration reg) {
        // Only the single catalyst stack gets this entry; the displayed text comes from the
        // language file entry under this translation key.
        reg.addIngredientInfo(List.of(new ItemStack(AvaritiaModItems.INFINITY_CATALYST.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.avaritialiteextended.catalyst_ingradients"));
    }
}
