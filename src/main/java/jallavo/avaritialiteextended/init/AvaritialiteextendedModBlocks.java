/*
 * Declares the mod's three blocks on a deferred register under the avaritialiteextended namespace.
 * Each block is built from its constructor only when the register fires during mod loading, not
 * when these fields are set.
 */
package jallavo.avaritialiteextended.init;

import jallavo.avaritialiteextended.block.CelestiumBlockBlock;
import jallavo.avaritialiteextended.block.CelestiumBlockOverheatedBlock;
import jallavo.avaritialiteextended.block.CelestiumOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvaritialiteextendedModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("avaritialiteextended");

	/**
	 * The item class reuses these holders' ids to name the matching block items, so renaming a
	 * block here also renames its item.
	 */
	public static final DeferredBlock<Block> CELESTIUM_ORE = REGISTRY.register("celestium_ore", CelestiumOreBlock::new);

	public static final DeferredBlock<Block> CELESTIUM_BLOCK = REGISTRY.register("celestium_block", CelestiumBlockBlock::new);

	public static final DeferredBlock<Block> CELESTIUM_BLOCK_OVERHEATED = REGISTRY.register("celestium_block_overheated", CelestiumBlockOverheatedBlock::new);

}
