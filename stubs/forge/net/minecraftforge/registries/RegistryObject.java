// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Null before registration; Forge's throws.
	 */
	public T get() {
		return value;
	}
}
