// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount; Minecraft applies armor first.
		health = Math.max(0, health - amount);
		return true;
	}

	public void m_21219_() {
		effects.clear();
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
