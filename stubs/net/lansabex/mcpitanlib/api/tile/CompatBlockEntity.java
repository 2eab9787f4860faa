// Stand-in for MCPitanLib's block entity.
package net.lansabex.mcpitanlib.api.tile;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.lansabex.mcpitanlib.api.event.block.TileCreateEvent;

public class CompatBlockEntity extends BlockEntity {
    /**
     * The type and the event are dropped here; MCPitanLib passes them on to BlockEntity.
     */
    public CompatBlockEntity(BlockEntityType<?> type, TileCreateEvent e) {
    }
}
