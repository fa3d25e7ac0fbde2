// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item TRIDENT = new TridentItem(null), MACE = new MaceItem(null), CROSSBOW = new CrossbowItem(null);
}
