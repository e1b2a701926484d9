// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
