// Stand-in for IEventBus of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class puts its static @SubscribeEvent methods on the bus; an object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
