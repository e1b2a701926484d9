// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
