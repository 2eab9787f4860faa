/*
 * Keeps a storage box's contents in the box stack's data map, under "item" for the stored stack
 * and "count" for the amount. The getters fall back to EMPTY and 0 when nothing was set.
 */
package net.lansabex.storageboxadapter.util.neoforge;

import net.minecraft.world.item.ItemStack;

public class StorageBoxAPIHookImpl {
    public static ItemStack getStack(ItemStack storageBoxStack) {
        return (ItemStack) storageBoxStack.data.getOrDefault("item", ItemStack.EMPTY);
    }

    public static int getCount(ItemStack storageBoxStack) {
        return (int) storageBoxStack.data.getOrDefault("count", 0);
    }

    public static void setCount(ItemStack storageBoxStack, int count) {
        storageBoxStack.data.put("count", count);
    }

    public static void setStack(ItemStack storageBoxStack, ItemStack newStack) {
        storageBoxStack.data.put("item", newStack);
    }

    public static boolean canInsert(ItemStack insertStack) {
        // A stack passes only if it is non-empty and its data map holds no entries, so a box with
        // contents set is refused.
        return !insertStack.isEmpty() && insertStack.data.isEmpty();
    }
}
