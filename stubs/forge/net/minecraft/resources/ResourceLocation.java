// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraft.resources;

/**
 * Keeps the id as one string with no namespace split or character check, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
