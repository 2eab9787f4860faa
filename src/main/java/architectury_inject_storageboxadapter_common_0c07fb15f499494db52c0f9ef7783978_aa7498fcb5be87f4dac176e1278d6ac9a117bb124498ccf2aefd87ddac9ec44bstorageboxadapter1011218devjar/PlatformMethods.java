/*
 * Returns a fixed loader name, "neoforge", as the current target; nothing is detected at run time.
 */
package architectury_inject_storageboxadapter_common_0c07fb15f499494db52c0f9ef7783978_aa7498fcb5be87f4dac176e1278d6ac9a117bb124498ccf2aefd87ddac9ec44bstorageboxadapter1011218devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
