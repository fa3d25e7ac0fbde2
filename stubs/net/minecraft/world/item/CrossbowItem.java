// Stand-in
package net.minecraft.world.item;
public class CrossbowItem extends Item {
	public CrossbowItem(Properties properties) { super(properties); }
}
