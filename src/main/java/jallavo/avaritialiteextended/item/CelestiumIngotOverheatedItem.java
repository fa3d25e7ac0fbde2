/*
 * Another plain item with default properties and no added behaviour.
 */
package jallavo.avaritialiteextended.item;

import net.minecraft.world.item.Item;

public class CelestiumIngotOverheatedItem extends Item {
	public CelestiumIngotOverheatedItem() {
		super(new Item.Properties());
	}
}
