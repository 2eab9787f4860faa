// Stand-in for MCPitanLib's action result.
package net.lansabex.mcpitanlib.api.util;

public enum CompatActionResult {
    SUCCESS, PASS
}
