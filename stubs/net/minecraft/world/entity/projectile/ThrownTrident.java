// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public class ThrownTrident extends Entity {
	public ThrownTrident(EntityType<? extends ThrownTrident> type, net.minecraft.world.level.Level level) { super(type, level); }
}
