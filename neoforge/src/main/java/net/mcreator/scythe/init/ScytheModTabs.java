/*
 * Puts the six scythes into the vanilla Combat creative tab, in wooden-to-netherite order, by
 * listening on the mod event bus for tab contents being built.
 */
package net.mcreator.scythe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScytheModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scythe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the scythes out of every other
		// tab; get() is usable here because tab contents are built after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ScytheModItems.WOODEN_SCYTHE.get());
			tabData.accept(ScytheModItems.STONE_SCYTHE.get());
			tabData.accept(ScytheModItems.IRON_SCYTHE.get());
			tabData.accept(ScytheModItems.GOLDEN_SCYTHE.get());
			tabData.accept(ScytheModItems.DIAMOND_SCYTHE.get());
			tabData.accept(ScytheModItems.NETHERITE_SCYTHE.get());
		}
	}
}
