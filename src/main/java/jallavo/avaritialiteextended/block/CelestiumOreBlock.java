/*
 * Plain block with metal sounds, hardness 1600 and blast resistance 60, the same strength as the
 * overheated block but with no break behaviour.
 */
package jallavo.avaritialiteextended.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestiumOreBlock extends Block {
	public CelestiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1600f, 60f));
	}
}
