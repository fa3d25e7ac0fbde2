/*
 * Registers one creative tab listing the ore, ingot, block and the three infinity weapons, with
 * the infinity mace as its icon. The overheated ingot and block are registered as items but are
 * not placed in this tab.
 */
package jallavo.avaritialiteextended.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvaritialiteextendedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "avaritialiteextended");

	/**
	 * The icon and the contents are suppliers, so items are looked up only when the tab is built
	 * or shown, which happens after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AVARITIA_LITE_EXTENDED = REGISTRY.register("avaritia_lite_extended",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.avaritialiteextended.avaritia_lite_extended")).icon(() -> new ItemStack(AvaritialiteextendedModItems.INFINITY_MACE.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem, which returns their registered block items; entries
				// appear in the tab in the order they are accepted.
				tabData.accept(AvaritialiteextendedModBlocks.CELESTIUM_ORE.get().asItem());
				tabData.accept(AvaritialiteextendedModItems.CELESTIUM_INGOT.get());
				tabData.accept(AvaritialiteextendedModBlocks.CELESTIUM_BLOCK.get().asItem());
				tabData.accept(AvaritialiteextendedModItems.INFINITY_TRIDENT.get());
				tabData.accept(AvaritialiteextendedModItems.INFINITY_MACE.get());
				tabData.accept(AvaritialiteextendedModItems.INFINITY_CROSSBOW.get());
			}).build());
}
