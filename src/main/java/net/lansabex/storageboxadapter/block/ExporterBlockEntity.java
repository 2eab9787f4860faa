/*
 * A block entity with no state or behaviour beyond what its base class supplies.
 */
package net.lansabex.storageboxadapter.block;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.lansabex.mcpitanlib.api.event.block.TileCreateEvent;
import net.lansabex.mcpitanlib.api.tile.CompatBlockEntity;

public class ExporterBlockEntity extends CompatBlockEntity {
    public ExporterBlockEntity(BlockEntityType<?> type, TileCreateEvent e) {
        super(type, e);
    }

    /**
     * For factories that only have the creation event; the block entity type is passed on as null.
     */
    public ExporterBlockEntity(TileCreateEvent e) {
        this(null, e);
    }
}
