/*
 * A trident item whose release, in place of the vanilla throw, adds one new entity of the mod's
 * thrown trident type to the world on the server side.
 */
package jallavo.avaritialiteextended.item;

import jallavo.avaritialiteextended.ThrownInfinityTridentRegistry;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;

public class InfinityTridentItem extends TridentItem {
	public InfinityTridentItem() {
		super(new Item.Properties());
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Client worlds return without spawning, so only the server creates the entity.
		if (!world.isClientSide())
			world.addFreshEntity(ThrownInfinityTridentRegistry.THROWN_INFINITY_TRIDENT.get().create(world));
	}
}
