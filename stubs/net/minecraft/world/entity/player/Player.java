// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	/**
	 * The entity type is null in this stub, unlike Minecraft's player type.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
}
