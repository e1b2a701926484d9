// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Never merges duplicates, unlike Minecraft.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.add(effect);
		effect.effect().onEffectStarted(this, 0);
		return true;
	}
}
