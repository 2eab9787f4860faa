// Example start: plays the loader, then right-clicks the adapter block.
package example;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.lansabex.mcpitanlib.api.block.v2.CompatBlock;
import net.lansabex.mcpitanlib.api.client.registry.CompatRegistryClient;
import net.lansabex.mcpitanlib.api.entity.Player;
import net.lansabex.mcpitanlib.api.event.block.BlockUseEvent;
import net.lansabex.mcpitanlib.api.util.PlatformUtil;
import net.lansabex.storageboxadapter.block.Blocks;
import net.lansabex.storageboxadapter.fabric.StorageBoxAdapterFabric;
import net.lansabex.storageboxadapter.neoforge.StorageBoxAdapterNeoForge;
import net.lansabex.storageboxadapter.screen.ScreenHandlers;

public class RunMod {
    public static final Player player = new Player();

    public static void main(String[] args) {
        PlatformUtil.client = true;
        ModContainer container = new ModContainer();
        if (args.length > 0 && args[0].equals("fabric")) new StorageBoxAdapterFabric().onInitialize();
        else new StorageBoxAdapterNeoForge(container);
        container.getEventBus().post(new FMLClientSetupEvent());
        container.getEventBus().post(new RegisterMenuScreensEvent());
        ((CompatBlock) Blocks.ADAPTER.get()).onRightClick(new BlockUseEvent(player, false, false));
        var screen = CompatRegistryClient.screens.get(ScreenHandlers.ADAPTER);
        System.out.println("menu: " + player.menu + "\nscreen: " + (screen == null ? null : screen.apply(player.menu, "Adapter")));
    }
}
