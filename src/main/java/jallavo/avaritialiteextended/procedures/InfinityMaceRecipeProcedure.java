/*
 * Runs the shared grid check with a vanilla mace as the weapon and the infinity mace as the
 * result.
 */
package jallavo.avaritialiteextended.procedures;

import jallavo.avaritialiteextended.init.AvaritialiteextendedModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class InfinityMaceRecipeProcedure {
	public static void execute(Entity entity) {
		InfinityTridentRecipeProcedure.execute(entity, Items.MACE, AvaritialiteextendedModItems.INFINITY_MACE.get());
	}
}
