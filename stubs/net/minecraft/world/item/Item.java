// Stand-in
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Properties are ignored in this stub, so null is accepted; Minecraft reads them in the
	 * constructor and fails on null.
	 */
	public Item(Properties properties) {}
	public void releaseUsing(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) {}
	public static class Properties {}
}
