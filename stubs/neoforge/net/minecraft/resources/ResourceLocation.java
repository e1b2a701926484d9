// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No path validation, unlike Minecraft.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}
}
