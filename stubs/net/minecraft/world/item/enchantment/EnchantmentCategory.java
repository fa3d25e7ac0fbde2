// Stand-in.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	TRIDENT(net.minecraft.world.item.TridentItem.class), CROSSBOW(net.minecraft.world.item.CrossbowItem.class);
	private final Class<?> type;
	EnchantmentCategory(Class<?> type) { this.type = type; }
	public boolean canEnchant(net.minecraft.world.item.Item item) { return type.isInstance(item); }
}
