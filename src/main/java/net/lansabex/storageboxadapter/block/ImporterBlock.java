/*
 * Defines a block that answers a non-sneaking right-click by sending the player a fixed chat
 * message from the server, and gives each placed block its own ImporterBlockEntity. Sneaking
 * clicks go to the base class handling, and client-side clicks report success without sending
 * anything.
 */
package net.lansabex.storageboxadapter.block;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.lansabex.mcpitanlib.api.block.ExtendBlockEntityProvider;
import net.lansabex.mcpitanlib.api.block.v2.CompatBlock;
import net.lansabex.mcpitanlib.api.block.v2.CompatibleBlockSettings;
import net.lansabex.mcpitanlib.api.entity.Player;
import net.lansabex.mcpitanlib.api.event.block.BlockUseEvent;
import net.lansabex.mcpitanlib.api.event.block.TileCreateEvent;
import net.lansabex.mcpitanlib.api.util.CompatActionResult;
import net.lansabex.mcpitanlib.api.util.TextUtil;

import org.jetbrains.annotations.Nullable;

public class ImporterBlock extends CompatBlock implements ExtendBlockEntityProvider {
    public ImporterBlock(CompatibleBlockSettings settings) {
        super(settings);
    }

    @Override
    public CompatActionResult onRightClick(BlockUseEvent e) {
        // Sneaking clicks keep the inherited behaviour instead of triggering the message.
        if (e.isSneaking()) return super.onRightClick(e);

        // The client only reports success, so the message is sent once, from the server side.
        if (e.isClient()) return e.success();

        Player player = e.getPlayer();
        player.sendMessage(TextUtil.literal("The block was right-clicked!"));

        return e.success();
    }

    /**
     * Each placed block gets a new entity built from the creation event.
     */
    @Nullable
    @Override
    public BlockEntity createBlockEntity(TileCreateEvent e) {
        return new ImporterBlockEntity(e);
    }
}
