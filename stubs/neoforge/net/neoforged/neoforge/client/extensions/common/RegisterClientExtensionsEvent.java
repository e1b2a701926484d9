// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;

/**
 * Handles mob effects only, writing into the map it is given, where a repeat replaces.
 */
public class RegisterClientExtensionsEvent extends Event {
	private final Map<MobEffect, IClientMobEffectExtensions> mobEffects;

	public RegisterClientExtensionsEvent(Map<MobEffect, IClientMobEffectExtensions> mobEffects) {
		this.mobEffects = mobEffects;
	}

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) {
		for (MobEffect effect : effects)
			mobEffects.put(effect, extensions);
	}
}
