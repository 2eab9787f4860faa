// Stand-in for MCPitanLib's menu type builder.
package net.lansabex.mcpitanlib.api.gui;

import net.minecraft.world.inventory.MenuType;

public record ExtendedScreenHandlerTypeBuilder<T>(MenuType.Factory<T> factory) {
    public MenuType<T> build() {
        return new MenuType<>(factory);
    }
}
