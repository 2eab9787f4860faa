/*
 * Holds client-side setup: init has an empty body, and registerScreens binds the adapter menu type
 * to its screen under the mod id.
 */
package net.lansabex.storageboxadapter.client;

import net.lansabex.mcpitanlib.api.client.registry.CompatRegistryClient;
import net.lansabex.storageboxadapter.screen.ScreenHandlers;

public class StorageBoxAdapterClient {

    public static void init() {

    }

    /**
     * ScreenHandlers.ADAPTER is built when that class loads, so it exists by the time this binding
     * runs.
     */
    public static void registerScreens() {
        CompatRegistryClient.registerScreen("storageboxadapter", ScreenHandlers.ADAPTER, AdapterScreen::new);
    }
}
