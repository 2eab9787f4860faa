// Stand-in for MCPitanLib's block entity provider.
package net.lansabex.mcpitanlib.api.block;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.lansabex.mcpitanlib.api.event.block.TileCreateEvent;

public interface ExtendBlockEntityProvider {
    BlockEntity createBlockEntity(TileCreateEvent e);
}
