/*
 * Declares the mod's items on a deferred register: standalone items built from their own classes,
 * plus block items for the three blocks. The block helper reuses each block's registry path as the
 * item name and resolves the block only when the item supplier runs. As a result the block
 * register has to be filled before items are built. Entries are static finals, so they are
 * registered in declaration order.
 */
package jallavo.avaritialiteextended.init;

import jallavo.avaritialiteextended.item.CelestiumIngotItem;
import jallavo.avaritialiteextended.item.CelestiumIngotOverheatedItem;
import jallavo.avaritialiteextended.item.InfinityCrossbowItem;
import jallavo.avaritialiteextended.item.InfinityMaceItem;
import jallavo.avaritialiteextended.item.InfinityTridentItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvaritialiteextendedModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("avaritialiteextended");

	/**
	 * Gets the id celestium_ore from the block holder, so block and item share one name.
	 */
	public static final DeferredItem<Item> CELESTIUM_ORE = block(AvaritialiteextendedModBlocks.CELESTIUM_ORE);

	public static final DeferredItem<Item> CELESTIUM_INGOT = REGISTRY.register("celestium_ingot", CelestiumIngotItem::new);

	public static final DeferredItem<Item> CELESTIUM_INGOT_OVERHEATED = REGISTRY.register("celestium_ingot_overheated", CelestiumIngotOverheatedItem::new);

	public static final DeferredItem<Item> CELESTIUM_BLOCK = block(AvaritialiteextendedModBlocks.CELESTIUM_BLOCK);

	public static final DeferredItem<Item> CELESTIUM_BLOCK_OVERHEATED = block(AvaritialiteextendedModBlocks.CELESTIUM_BLOCK_OVERHEATED);

	public static final DeferredItem<Item> INFINITY_TRIDENT = REGISTRY.register("infinity_trident", InfinityTridentItem::new);

	public static final DeferredItem<Item> INFINITY_MACE = REGISTRY.register("infinity_mace", InfinityMaceItem::new);
	public static final DeferredItem<Item> INFINITY_CROSSBOW = REGISTRY.register("infinity_crossbow", InfinityCrossbowItem::new);

	/**
	 * getId already works because a deferred holder knows its id from creation, while block.get()
	 * waits inside the supplier until blocks are registered; the BlockItem gets default
	 * properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
