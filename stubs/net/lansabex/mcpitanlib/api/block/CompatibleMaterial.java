// Stand-in for MCPitanLib's block material.
package net.lansabex.mcpitanlib.api.block;

public enum CompatibleMaterial {
    STONE
}
