/*
 * Mod entry point for id scythe; constructing it queues the item register on the mod event bus.
 */
package net.mcreator.scythe;

import net.mcreator.scythe.init.ScytheModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scythe")
public class ScytheMod {
	public ScytheMod() {
		ScytheModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
