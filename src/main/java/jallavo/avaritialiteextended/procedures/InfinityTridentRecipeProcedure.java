package jallavo.avaritialiteextended.procedures;

import jallavo.avaritialiteextended.init.AvaritialiteextendedModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class InfinityTridentRecipeProcedure {
	public static void execute(Entity entity) {
		ExtremeRecipeProcedure.execute(entity, Items.TRIDENT, AvaritialiteextendedModItems.INFINITY_TRIDENT.get());
	}
}
