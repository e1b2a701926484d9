/*
 * Declares the mod's single mob effect, counter, in a MOB_EFFECT register under the "scythe"
 * namespace; COUNTER resolves to a CounterMobEffect only after registration has run, which the
 * effect's client hook relies on.
 */
package net.mcreator.scythe.init;

import net.mcreator.scythe.potion.CounterMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScytheModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "scythe");
	public static final DeferredHolder<MobEffect, MobEffect> COUNTER = REGISTRY.register("counter", CounterMobEffect::new);
}
