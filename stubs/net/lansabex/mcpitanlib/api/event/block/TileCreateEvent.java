// Stand-in for MCPitanLib's block entity create event.
package net.lansabex.mcpitanlib.api.event.block;

public class TileCreateEvent {
}
