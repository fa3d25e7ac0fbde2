// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack useItem = ItemStack.EMPTY;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * In this stub an entity is using an item whenever its use item is non-empty; Minecraft reads
	 * a synced entity flag instead.
	 */
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
}
