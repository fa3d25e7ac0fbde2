/*
 * A mace with default item properties and unchanged vanilla mace behaviour.
 */
package jallavo.avaritialiteextended.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.MaceItem;

public class InfinityMaceItem extends MaceItem {
	public InfinityMaceItem() {
		super(new Item.Properties());
	}
}
