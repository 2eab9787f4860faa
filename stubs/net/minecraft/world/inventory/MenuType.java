// Stand-in for Minecraft's menu type.
package net.minecraft.world.inventory;

import net.lansabex.mcpitanlib.api.entity.Player;

public record MenuType<T>(Factory<T> factory) {
    public interface Factory<T> {
        T create(int syncId, Player player);
    }
}
