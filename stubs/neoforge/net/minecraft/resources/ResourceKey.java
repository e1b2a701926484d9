// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
