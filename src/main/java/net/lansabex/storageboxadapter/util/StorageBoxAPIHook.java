/*
 * Gives common code storage box item operations: reading and replacing the stored stack, reading
 * and setting its count, and checking whether a stack may be inserted. Each method is marked for
 * Architectury platform replacement, and its body forwards to the NeoForge implementation class,
 * which does the work.
 */
package net.lansabex.storageboxadapter.util;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.item.ItemStack;
import net.lansabex.storageboxadapter.util.neoforge.StorageBoxAPIHookImpl;

public class StorageBoxAPIHook {
    @ExpectPlatform
    public static ItemStack getStack(ItemStack storageBoxStack) {
        return StorageBoxAPIHookImpl.getStack(storageBoxStack);
    }

    @ExpectPlatform
    public static int getCount(ItemStack storageBoxStack) {
        return StorageBoxAPIHookImpl.getCount(storageBoxStack);
    }

    @ExpectPlatform
    public static void setCount(ItemStack storageBoxStack, int count) {
        StorageBoxAPIHookImpl.setCount(storageBoxStack, count);
    }

    @ExpectPlatform
    public static void setStack(ItemStack storageBoxStack, ItemStack newStack) {
        StorageBoxAPIHookImpl.setStack(storageBoxStack, newStack);
    }

    /**
     * Takes the candidate stack itself, not a storage box stack.
     */
    @ExpectPlatform
    public static boolean canInsert(ItemStack insertStack) {
        return StorageBoxAPIHookImpl.canInsert(insertStack);
    }
}
