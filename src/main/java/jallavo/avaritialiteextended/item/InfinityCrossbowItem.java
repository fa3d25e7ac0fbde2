/*
 * A crossbow with default item properties that keeps all crossbow behaviour unchanged.
 */
package jallavo.avaritialiteextended.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class InfinityCrossbowItem extends CrossbowItem {
	public InfinityCrossbowItem() {
		super(new Item.Properties());
	}
}
