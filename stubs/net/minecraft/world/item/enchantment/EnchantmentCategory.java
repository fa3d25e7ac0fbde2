// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	TRIDENT, CROSSBOW;
	public boolean canEnchant(Item item) { return this == TRIDENT ? item instanceof TridentItem : item instanceof CrossbowItem; }
}
