// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fml.ModDiscovery;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_CONTENTS = new HashMap<>();
	public static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECT_EXTENSIONS = new HashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (Map.Entry<String, Class<?>> found : ModDiscovery.scan("META-INF/neoforge.mods.toml")) {
			Mod mod = found.getValue().getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(found.getKey()))
				found.getValue().getConstructor(IEventBus.class).newInstance(modBus);
			// Dist values are ignored; NeoForge skips subscribers for the other side.
			EventBusSubscriber subscriber = found.getValue().getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(found.getValue());
		}
		modBus.post(new RegisterEvent());
		// Only these two tabs are built; NeoForge builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.computeIfAbsent(tab, key -> new ArrayList<>())));
		modBus.post(new RegisterClientExtensionsEvent(MOB_EFFECT_EXTENSIONS));
	}
}
