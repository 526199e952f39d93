// Stand-in for Forge 47's IEventBus; not Forge itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of a class (its static ones) or of an object (its
	 * instance ones), each to the event type that it takes.
	 */
	void register(Object target);

	/** Calls each subscribed method that takes this event. */
	void post(Object event);
}
