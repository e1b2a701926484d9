// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.effect;

/**
 * No amplifier, unlike Minecraft's MobEffectInstance.
 */
public record MobEffectInstance(MobEffect effect, int duration) {
}
