// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
