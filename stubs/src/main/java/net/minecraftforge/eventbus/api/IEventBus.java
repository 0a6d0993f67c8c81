// Stand-in for Forge 47 (stubs/, no part of the mod jar): an event bus; each event goes to the listeners
// for its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the static @SubscribeEvent methods of the class, each for the type of its one parameter. */
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
