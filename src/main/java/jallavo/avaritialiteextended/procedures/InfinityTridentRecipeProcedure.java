/*
 * Checks for an exact shapeless recipe in the extreme crafting table: if a player's open menu
 * holds, across its first 81 slots, one weapon, one catalyst and four each of the two ingots
 * returned by the helper procedures, and nothing else, the result item goes into slot 81. All
 * three tool checks end in the three-argument form.
 */
package jallavo.avaritialiteextended.procedures;

import java.util.HashMap;
import java.util.Map;

import jallavo.avaritialiteextended.init.AvaritialiteextendedModItems;

import net.jallavo.avaritia.world.inventory.ExtremeCraftingTableMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfinityTridentRecipeProcedure {
	public static void execute(Entity entity) {
		execute(entity, Items.TRIDENT, AvaritialiteextendedModItems.INFINITY_TRIDENT.get());
	}

	/**
	 * Does nothing unless the entity is a player whose open menu is the extreme crafting table.
	 */
	public static void execute(Entity entity, Item weapon, Item result) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ExtremeCraftingTableMenu _menu) {
			// Needed counts per item; Map.of throws on duplicate keys, so the weapon and the three
			// returned items must all differ.
			Map<Item, Integer> missing = new HashMap<>(Map.of(weapon, 1, ReturnInfinityCatalystProcedure.execute().getItem(), 1, ReturnInfinityIngotProcedure.execute().getItem(), 4,
					ReturnNeutroniumIngotProcedure.execute().getItem(), 4));
			// Every occupied slot lowers its item's count by one regardless of stack size, and
			// items outside the recipe enter the map at -1.
			for (int i = 0; i < 81; i++)
				if (!_menu.getSlot(i).getItem().isEmpty())
					missing.merge(_menu.getSlot(i).getItem().getItem(), -1, Integer::sum);
			// Example: four, four, one and one matching slots bring every count to 0; one extra
			// slot of any item leaves a count at -1, and slot 81 is then left as it was.
			if (missing.values().stream().allMatch(count -> count == 0))
				_menu.getSlot(81).set(new ItemStack(result));
		}
	}
}
