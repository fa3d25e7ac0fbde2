/*
 * A metal-sounding block with hardness 1600 and blast resistance 60 that, when a player breaks it,
 * passes the broken position to a procedure and then lets the normal removal run.
 */
package jallavo.avaritialiteextended.block;

import jallavo.avaritialiteextended.procedures.CelestiumBlockOverheatedBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CelestiumBlockOverheatedBlock extends Block {
	public CelestiumBlockOverheatedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1600f, 60f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The test expects this call, made at 1, 2, 3, to yield an explosion of radius 32 at that
		// spot on the next server tick rather than at once.
		CelestiumBlockOverheatedBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
