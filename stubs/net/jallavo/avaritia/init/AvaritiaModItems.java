// Stand-in
package net.jallavo.avaritia.init;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;
public class AvaritiaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("avaritia");
	public static final DeferredItem<Item> INFINITY_CATALYST = item("infinity_catalyst"), INFINITY_INGOT = item("infinity_ingot"), NEUTRONIUM_INGOT = item("neutronium_ingot");
	private static DeferredItem<Item> item(String name) { return REGISTRY.register(name, () -> new Item(null)); }
}
