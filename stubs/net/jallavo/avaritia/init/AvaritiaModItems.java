// Base mod stand-in.
package net.jallavo.avaritia.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class AvaritiaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("avaritia");
	public static final DeferredItem<Item> INFINITY_CATALYST = REGISTRY.register("infinity_catalyst", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> INFINITY_INGOT = REGISTRY.register("infinity_ingot", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> NEUTRONIUM_INGOT = REGISTRY.register("neutronium_ingot", () -> new Item(new Item.Properties()));
}
