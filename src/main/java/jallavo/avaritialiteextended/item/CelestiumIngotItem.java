/*
 * A plain item with default properties and no behaviour of its own.
 */
package jallavo.avaritialiteextended.item;

import net.minecraft.world.item.Item;

public class CelestiumIngotItem extends Item {
	public CelestiumIngotItem() {
		super(new Item.Properties());
	}
}
