// Stand-in for MCPitanLib's player.
package net.lansabex.mcpitanlib.api.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.inventory.MenuType;

public class Player {
    public final List<String> messages = new ArrayList<>();
    public Object menu;

    public void sendMessage(String text) {
        messages.add(text);
    }

    public void openMenu(MenuType<?> type) {
        // This stub always uses sync id 1, unlike Minecraft, which counts the id up for each menu
        // a player opens.
        menu = type.factory().create(1, this);
    }
}
