// Stand-in
package net.minecraft.client.renderer.item;
/**
 * Unlike Minecraft, this stub has no call method that clamps the result to 0..1.
 */
public interface ClampedItemPropertyFunction {
	float unclampedCall(net.minecraft.world.item.ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.world.entity.LivingEntity entity, int seed);
}
