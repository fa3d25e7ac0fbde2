// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, LivingEntity entity, int seed);
}
