// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable; Forge takes a typed event Consumer.
	 */
	void addListener(Runnable listener);
}
