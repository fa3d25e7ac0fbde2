// Stand-in
package net.jallavo.avaritia.world.inventory;
public class ExtremeCraftingTableMenu extends net.minecraft.world.inventory.AbstractContainerMenu {
	public ExtremeCraftingTableMenu() { for (int i = 0; i < 82; i++) slots.add(new net.minecraft.world.inventory.Slot()); }
}
