// Stand-in for NeoForge's menu screens event.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
}
