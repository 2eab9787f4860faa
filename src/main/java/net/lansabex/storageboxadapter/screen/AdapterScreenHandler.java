/*
 * Carries a menu's sync id and the player who opened it.
 */
package net.lansabex.storageboxadapter.screen;

import net.lansabex.mcpitanlib.api.entity.Player;

public record AdapterScreenHandler(int syncId, Player player) {
}
