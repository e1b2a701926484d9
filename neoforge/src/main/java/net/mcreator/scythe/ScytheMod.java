/*
 * Mod entry point for id scythe; its constructor registers the item, creative tab, mob effect and
 * data attachment registers on the mod event bus the loader passes in.
 */
package net.mcreator.scythe;

import net.mcreator.scythe.init.ScytheModItems;
import net.mcreator.scythe.init.ScytheModMobEffects;
import net.mcreator.scythe.init.ScytheModTabs;
import net.mcreator.scythe.network.ScytheModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scythe")
public class ScytheMod {
	public ScytheMod(IEventBus modEventBus) {
		ScytheModItems.REGISTRY.register(modEventBus);
		ScytheModTabs.REGISTRY.register(modEventBus);
		ScytheModMobEffects.REGISTRY.register(modEventBus);
		ScytheModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
