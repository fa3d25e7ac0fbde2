// Stand-in
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * Only a null item counts as empty here; Minecraft also treats air and a zero count as empty.
	 */
	public boolean isEmpty() { return getItem == null; }
}
