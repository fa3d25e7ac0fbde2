// Stand-in
package net.jallavo.avaritia;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ExtremeCraftingTableRecipeCatalystEvent extends net.neoforged.bus.api.Event {
	private final Player entity;
	private final List<ItemStack> requiredItems = new ArrayList<>();
	public ExtremeCraftingTableRecipeCatalystEvent(Player entity) { this.entity = entity; }
	public Player getEntity() { return entity; }
	public List<ItemStack> getRequiredItems() { return requiredItems; }
}
