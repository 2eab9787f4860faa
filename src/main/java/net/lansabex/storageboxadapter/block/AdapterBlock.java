/*
 * Makes a block that opens the adapter menu on right-click; the menu is opened only when the event
 * is not on the client, and either side reports success.
 */
package net.lansabex.storageboxadapter.block;

import net.lansabex.mcpitanlib.api.block.v2.CompatBlock;
import net.lansabex.mcpitanlib.api.block.v2.CompatibleBlockSettings;
import net.lansabex.mcpitanlib.api.event.block.BlockUseEvent;
import net.lansabex.mcpitanlib.api.util.CompatActionResult;
import net.lansabex.storageboxadapter.screen.ScreenHandlers;

public class AdapterBlock extends CompatBlock {
    public AdapterBlock(CompatibleBlockSettings settings) {
        super(settings);
    }

    @Override
    public CompatActionResult onRightClick(BlockUseEvent e) {
        // The client side returns success at once without opening anything, so only the other side
        // creates the menu for the player.
        if (e.isClient()) return e.success();

        e.getPlayer().openMenu(ScreenHandlers.ADAPTER);
        return e.success();
    }
}
