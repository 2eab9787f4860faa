// Stand-in for MCPitanLib's platform utility.
package net.lansabex.mcpitanlib.api.util;

public class PlatformUtil {
    public static boolean client;

    public static boolean isClient() {
        return client;
    }
}
