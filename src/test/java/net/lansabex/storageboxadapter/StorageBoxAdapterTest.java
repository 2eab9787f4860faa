/*
 * Checks two paths: the NeoForge start through RunMod, ending in an adapter screen built for the
 * player who opened the menu, and the hook storing and returning a box's item and count.
 */
package net.lansabex.storageboxadapter;

import static org.junit.Assert.*;

import example.RunMod;
import net.minecraft.world.item.ItemStack;
import net.lansabex.mcpitanlib.api.client.registry.CompatRegistryClient;
import net.lansabex.storageboxadapter.client.AdapterScreen;
import net.lansabex.storageboxadapter.screen.ScreenHandlers;
import net.lansabex.storageboxadapter.util.StorageBoxAPIHook;
import org.junit.Test;

public class StorageBoxAdapterTest {
    @Test
    public void neoForgeStartOpensAdapterMenuAndScreen() {
        RunMod.main(new String[0]);
        // Looks up the screen factory registered for the adapter menu type and applies it to the
        // menu that the right-click left on the player; a missing registration would make get
        // return null and throw here.
        var screen = (AdapterScreen) CompatRegistryClient.screens.get(ScreenHandlers.ADAPTER).apply(RunMod.player.menu, "");
        assertSame(RunMod.player, screen.handler().player());
    }

    @Test
    public void hookKeepsBoxContents() {
        ItemStack box = new ItemStack("storagebox", 1), stone = new ItemStack("stone", 1);
        assertTrue(StorageBoxAPIHook.canInsert(stone));
        StorageBoxAPIHook.setStack(box, stone);
        StorageBoxAPIHook.setCount(box, 300);
        assertSame(stone, StorageBoxAPIHook.getStack(box));
        assertEquals(300, StorageBoxAPIHook.getCount(box));
        // setStack put an entry in the box's data map, so canInsert refuses it; EMPTY has count 0
        // and fails the isEmpty check.
        assertFalse(StorageBoxAPIHook.canInsert(box));
        assertFalse(StorageBoxAPIHook.canInsert(ItemStack.EMPTY));
    }
}
