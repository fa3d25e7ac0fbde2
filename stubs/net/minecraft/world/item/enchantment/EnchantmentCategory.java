// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	TRIDENT(TridentItem.class), CROSSBOW(CrossbowItem.class);
	private final Class<? extends Item> type;

	EnchantmentCategory(Class<? extends Item> type) { this.type = type; }
	public boolean canEnchant(Item item) { return type.isInstance(item); }
}
