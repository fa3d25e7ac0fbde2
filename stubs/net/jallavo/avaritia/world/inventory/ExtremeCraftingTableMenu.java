// Base mod stand-in.
package net.jallavo.avaritia.world.inventory;

import net.minecraft.world.inventory.*;

public class ExtremeCraftingTableMenu extends AbstractContainerMenu {
	public ExtremeCraftingTableMenu() {
		for (int i = 0; i < 82; i++)
			slots.add(new Slot());
	}
}
