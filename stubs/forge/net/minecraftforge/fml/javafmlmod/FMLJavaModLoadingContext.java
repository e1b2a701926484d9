// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fml.ModDiscovery;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Unlike Forge's bus, listeners just queue and all run once at load's end.
	 */
	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public static void load() throws Exception {
		for (Map.Entry<String, Class<?>> found : ModDiscovery.scan("META-INF/mods.toml")) {
			Mod mod = found.getValue().getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(found.getKey()))
				found.getValue().getConstructor().newInstance();
		}
		CONTEXT.listeners.forEach(Runnable::run);
	}
}
