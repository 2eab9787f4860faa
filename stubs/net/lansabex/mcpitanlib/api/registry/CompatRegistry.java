// Stand-in for MCPitanLib's registry.
package net.lansabex.mcpitanlib.api.registry;

import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.lansabex.mcpitanlib.api.registry.result.RegistryResult;

public class CompatRegistry {
    public RegistryResult<Block> registerBlock(String id, Supplier<Block> block) {
        // This stub builds the block at once and registers nothing; MCPitanLib defers registration
        // through its registry.
        return new RegistryResult<>(block.get());
    }

    public void registerScreenHandlerType(String id, Supplier<MenuType<?>> type) {
        type.get();
    }
}
