/*
 * Checks the extreme crafting grid for the crossbow upgrade by calling the shared check with a
 * vanilla crossbow as the weapon and the infinity crossbow as the result.
 */
package jallavo.avaritialiteextended.procedures;

import jallavo.avaritialiteextended.init.AvaritialiteextendedModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class InfinityCrossbowRecipeProcedure {
	public static void execute(Entity entity) {
		InfinityTridentRecipeProcedure.execute(entity, Items.CROSSBOW, AvaritialiteextendedModItems.INFINITY_CROSSBOW.get());
	}
}
