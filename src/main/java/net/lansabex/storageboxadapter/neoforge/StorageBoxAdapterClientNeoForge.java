/*
 * Passes two NeoForge client events to the shared client code: client setup runs
 * StorageBoxAdapterClient.init, and menu screen registration runs registerScreens; neither event
 * object is read.
 */
package net.lansabex.storageboxadapter.neoforge;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.lansabex.storageboxadapter.client.StorageBoxAdapterClient;

public class StorageBoxAdapterClientNeoForge {
    public static void clientInit(FMLClientSetupEvent event) {
        StorageBoxAdapterClient.init();
    }

    public static void registerMenuScreens(RegisterMenuScreensEvent event) {
        StorageBoxAdapterClient.registerScreens();
    }
}
