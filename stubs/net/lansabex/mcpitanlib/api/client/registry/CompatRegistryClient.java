// Stand-in for MCPitanLib's client registry.
package net.lansabex.mcpitanlib.api.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.inventory.MenuType;

public class CompatRegistryClient {
    public static final Map<MenuType<?>, BiFunction<Object, String, ?>> screens = new HashMap<>();

    /**
     * This stub only records the factory in a map; MCPitanLib registers the screen with the game.
     */
    public static <T> void registerScreen(String modId, MenuType<T> type, BiFunction<T, String, ?> screen) {
        screens.put(type, (BiFunction<Object, String, ?>) screen);
    }
}
