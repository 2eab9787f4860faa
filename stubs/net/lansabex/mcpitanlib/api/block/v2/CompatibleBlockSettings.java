// Stand-in for MCPitanLib's block settings.
package net.lansabex.mcpitanlib.api.block.v2;

import net.lansabex.mcpitanlib.api.block.CompatibleMaterial;

public record CompatibleBlockSettings(String id, CompatibleMaterial material) {
    public static CompatibleBlockSettings of(String id, CompatibleMaterial material) {
        return new CompatibleBlockSettings(id, material);
    }
}
