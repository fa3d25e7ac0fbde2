// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private ItemStack item = ItemStack.EMPTY;
	public ItemStack getItem() { return item; }
	/**
	 * The stack is kept in the slot itself here; Minecraft writes it through to the backing
	 * container.
	 */
	public void set(ItemStack item) { this.item = item; }
}
