// Stand-in for MCPitanLib's registry result.
package net.lansabex.mcpitanlib.api.registry.result;

public record RegistryResult<T>(T get) {
}
