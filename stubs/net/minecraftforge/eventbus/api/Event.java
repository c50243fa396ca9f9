// Stand-in for the host, Minecraft 1.14.4 with Forge 28: an event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type a generic event is posted for, or null.
	 */
	public Type getGenericType() {
		return null;
	}
}
