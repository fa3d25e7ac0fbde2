/*
 * Schedules a possible explosion at the given coordinates, as a follow-up when a player destroys
 * the block.
 */
package jallavo.avaritialiteextended.procedures;

import jallavo.avaritialiteextended.AvaritialiteextendedMod;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CelestiumBlockOverheatedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AvaritialiteextendedMod.queueServerWork(1, () -> {
			// With a delay argument of 1, a 75% roll triggers a strength-32 block-breaking
			// explosion, only on the server level.
			if (Math.random() < 0.75D) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 32, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
