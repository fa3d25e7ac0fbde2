// Stand-in
package net.minecraft.world.entity.projectile;
public class ThrownTrident extends net.minecraft.world.entity.Entity {
	public ThrownTrident(net.minecraft.world.entity.EntityType<? extends ThrownTrident> type, net.minecraft.world.level.Level level) { super(type, level); }
}
