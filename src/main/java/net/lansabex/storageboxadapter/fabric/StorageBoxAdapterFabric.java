/*
 * Fabric mod entry point that constructs StorageBoxAdapter when the loader initializes the mod.
 */
package net.lansabex.storageboxadapter.fabric;

import net.fabricmc.api.ModInitializer;
import net.lansabex.storageboxadapter.StorageBoxAdapter;

public class StorageBoxAdapterFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // The instance isn't kept, so its constructor must do all setup.
        new StorageBoxAdapter();
    }
}
