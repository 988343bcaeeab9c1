// Stand-in of Forge (see README): only what the mod and the stand-in loader use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every public @SubscribeEvent method of the target hears the events its parameter type takes. */
	void register(Object target);

	void post(Event event);
}
