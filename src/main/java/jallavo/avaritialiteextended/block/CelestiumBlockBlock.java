/*
 * Defines the celestium block with metal sounds, hardness 1600 and blast resistance 60.
 */
package jallavo.avaritialiteextended.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestiumBlockBlock extends Block {
	public CelestiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1600f, 60f));
	}

	/**
	 * Returning 15 makes the block stop all light passing through it, for every state and
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
