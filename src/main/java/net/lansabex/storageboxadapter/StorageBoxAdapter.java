/*
 * Sets up the mod: the constructor runs Blocks.init before ScreenHandlers.init, and _id prefixes a
 * path with the mod namespace, so "adapter" becomes "storageboxadapter:adapter".
 */
package net.lansabex.storageboxadapter;

import net.lansabex.mcpitanlib.api.registry.CompatRegistry;
import net.lansabex.storageboxadapter.block.Blocks;
import net.lansabex.storageboxadapter.screen.ScreenHandlers;

public class StorageBoxAdapter {
    public static final CompatRegistry registry = new CompatRegistry();

    public StorageBoxAdapter() {
        Blocks.init();
        ScreenHandlers.init();
    }

    public static String _id(String path) {
        return "storageboxadapter:" + path;
    }
}
