/*
 * Builds the adapter menu type once, when the class loads, and registers that same instance under
 * the id "adapter".
 */
package net.lansabex.storageboxadapter.screen;

import net.minecraft.world.inventory.MenuType;
import net.lansabex.mcpitanlib.api.gui.ExtendedScreenHandlerTypeBuilder;
import net.lansabex.storageboxadapter.StorageBoxAdapter;

public class ScreenHandlers {
    public static MenuType<AdapterScreenHandler> ADAPTER = new ExtendedScreenHandlerTypeBuilder<>(AdapterScreenHandler::new).build();

    public static void init() {
        // The supplier returns the prebuilt instance, so the registered type is the same object
        // the client screen binding uses.
        StorageBoxAdapter.registry.registerScreenHandlerType(StorageBoxAdapter._id("adapter"), () -> ADAPTER);
    }
}
