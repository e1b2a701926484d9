// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraft.world.effect;

/**
 * Records compare by name here; Minecraft's MobEffect is a class compared by identity.
 */
public record MobEffect(String name) {
}
