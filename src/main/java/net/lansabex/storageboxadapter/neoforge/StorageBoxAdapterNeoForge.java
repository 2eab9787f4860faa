/*
 * Serves as the entry point that NeoForge constructs for the mod id "storageboxadapter". It builds
 * the common StorageBoxAdapter setup first. Only on a client does it then add the client init and
 * screen registration handlers to the mod event bus, so they run later during loading.
 */
package net.lansabex.storageboxadapter.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.lansabex.mcpitanlib.api.util.PlatformUtil;
import net.lansabex.storageboxadapter.StorageBoxAdapter;

@Mod("storageboxadapter")
public class StorageBoxAdapterNeoForge {
    public StorageBoxAdapterNeoForge(ModContainer modContainer) {
        IEventBus modBus = modContainer.getEventBus();

        new StorageBoxAdapter();

        // Dedicated servers never register the client handlers.
        if (PlatformUtil.isClient()) {
            modBus.addListener(StorageBoxAdapterClientNeoForge::clientInit);
            modBus.addListener(StorageBoxAdapterClientNeoForge::registerMenuScreens);
        }
    }
}
