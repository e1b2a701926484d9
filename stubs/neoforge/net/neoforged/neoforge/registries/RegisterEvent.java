// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
