// Stand-in for MCPitanLib's text utility; texts are Strings here.
package net.lansabex.mcpitanlib.api.util;

public class TextUtil {
    public static String literal(String text) {
        return text;
    }
}
