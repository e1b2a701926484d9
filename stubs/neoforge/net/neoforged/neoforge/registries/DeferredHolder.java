// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration runs, where NeoForge fails instead.
	 */
	public T get() {
		return value;
	}
}
