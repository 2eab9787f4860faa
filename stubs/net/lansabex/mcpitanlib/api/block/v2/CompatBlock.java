// Stand-in for MCPitanLib's block.
package net.lansabex.mcpitanlib.api.block.v2;

import net.minecraft.world.level.block.Block;
import net.lansabex.mcpitanlib.api.event.block.BlockUseEvent;
import net.lansabex.mcpitanlib.api.util.CompatActionResult;

public class CompatBlock extends Block {
    /**
     * The settings are dropped in this stub; MCPitanLib builds the block from them.
     */
    public CompatBlock(CompatibleBlockSettings settings) {
    }

    public CompatActionResult onRightClick(BlockUseEvent e) {
        return CompatActionResult.PASS;
    }
}
