/*
 * Pairs an adapter menu handler with the title text its screen shows.
 */
package net.lansabex.storageboxadapter.client;

import net.lansabex.storageboxadapter.screen.AdapterScreenHandler;

public record AdapterScreen(AdapterScreenHandler handler, String title) {
}
