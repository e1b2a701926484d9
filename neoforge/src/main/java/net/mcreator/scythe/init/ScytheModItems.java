/*
 * Registers the mod's six scythe items, wooden through netherite, in one item register under the
 * "scythe" namespace, and other code reaches them through these DeferredItem handles. Each
 * constructor reference runs only when registration fires, so get() on a handle works only after
 * the register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.scythe.init;

import net.mcreator.scythe.item.DiamondScytheItem;
import net.mcreator.scythe.item.GoldenScytheItem;
import net.mcreator.scythe.item.IronScytheItem;
import net.mcreator.scythe.item.NetheriteScytheItem;
import net.mcreator.scythe.item.StoneScytheItem;
import net.mcreator.scythe.item.WoodenScytheItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScytheModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scythe");
	/**
	 * The string becomes the item's registry path, giving ids such as scythe:wooden_scythe.
	 */
	public static final DeferredItem<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);
	public static final DeferredItem<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", GoldenScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
}
