/*
 * Registers one stone-material block under the id "adapter" and keeps the registry result in a
 * static field so other code can reach it.
 */
package net.lansabex.storageboxadapter.block;

import net.minecraft.world.level.block.Block;
import net.lansabex.mcpitanlib.api.block.CompatibleMaterial;
import net.lansabex.mcpitanlib.api.block.v2.CompatibleBlockSettings;
import net.lansabex.mcpitanlib.api.registry.result.RegistryResult;
import net.lansabex.storageboxadapter.StorageBoxAdapter;

public class Blocks {
    /**
     * Null until init runs; it holds the registry result that wraps the block built by the
     * supplier, not the block itself.
     */
    public static RegistryResult<Block> ADAPTER;

    /**
     * Must run before anything reads ADAPTER.
     */
    public static void init() {

        ADAPTER = StorageBoxAdapter.registry.registerBlock(StorageBoxAdapter._id("adapter"), () ->
                new AdapterBlock(CompatibleBlockSettings.of(StorageBoxAdapter._id("adapter"), CompatibleMaterial.STONE))
        );

    }
}
