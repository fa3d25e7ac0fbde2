// Stand-in
package net.minecraft.world.item;
public class MaceItem extends Item {
	public MaceItem(Properties properties) { super(properties); }
}
