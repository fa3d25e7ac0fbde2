/*
 * Registers an infinity chest block and its block entity type straight into the built-in
 * registries when this class is first loaded, rather than through a deferred register.
 */
package jallavo.avaritialiteextended;

import net.minecraft.Util;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.datafix.fixes.References;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityChestRegister {
    /**
     * This field must be initialised before the block entity type below, since static fields run
     * in order and the builder names this block as the only valid one.
     */
    public static final Block InfinityChestBlock = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath("avaritialiteextended", "infinity_chest"), new InfinityChestBlock(BlockBehaviour.Properties.of()));

    /**
     * Block and block entity share the id infinity_chest, which is allowed because they live in
     * different registries; fetchChoiceType looks up a data-fixer type by that name.
     */
    public static final BlockEntityType<InfinityChestBlockEntity> InfinityChestBlockEntity = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("avaritialiteextended", "infinity_chest"),
            BlockEntityType.Builder.of(InfinityChestBlockEntity::new, InfinityChestBlock).build(Util.fetchChoiceType(References.BLOCK_ENTITY, "infinity_chest")));
}
