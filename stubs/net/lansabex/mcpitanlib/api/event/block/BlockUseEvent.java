// Stand-in for MCPitanLib's block use event.
package net.lansabex.mcpitanlib.api.event.block;

import net.lansabex.mcpitanlib.api.entity.Player;
import net.lansabex.mcpitanlib.api.util.CompatActionResult;

public record BlockUseEvent(Player getPlayer, boolean isClient, boolean isSneaking) {
    public CompatActionResult success() {
        return CompatActionResult.SUCCESS;
    }
}
