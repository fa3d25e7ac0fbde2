// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Only returns true; NeoForge's version also removes the block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) { return true; }
}
