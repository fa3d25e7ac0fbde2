/*
 * Builds a fresh single-item stack of the Avaritia infinity catalyst on each call, so callers
 * never share one stack.
 */
package jallavo.avaritialiteextended.procedures;

import net.jallavo.avaritia.init.AvaritiaModItems;
import net.minecraft.world.item.ItemStack;

public class ReturnInfinityCatalystProcedure {
	public static ItemStack execute() {
		return new ItemStack(AvaritiaModItems.INFINITY_CATALYST.get());
	}
}
