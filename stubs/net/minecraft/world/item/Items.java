// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item TRIDENT = new TridentItem(new Item.Properties()), MACE = new MaceItem(new Item.Properties()), CROSSBOW = new CrossbowItem(new Item.Properties());
}
