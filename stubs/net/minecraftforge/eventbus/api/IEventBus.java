// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();
	public void addListener(Runnable listener) { listeners.add(listener); }
	/**
	 * Runs every listener with no event, unlike Forge's bus, which delivers an event only to
	 * listeners for its type.
	 */
	public void post() { listeners.forEach(Runnable::run); }
}
