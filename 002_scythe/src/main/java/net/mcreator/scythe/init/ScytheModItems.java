package net.mcreator.scythe.init;

import net.mcreator.scythe.item.LordVileArmorItem;
import net.mcreator.scythe.item.ScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item ids here become "scythe:<name>", such as "scythe:scythe", so renaming one orphans that item
 * in existing saves and data referring to it.
 */
public class ScytheModItems {
	/**
	 * The namespace string must equal the mod id; entries are only created when the registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scythe");
	/**
	 * Suppliers run lazily, so items are constructed during registration rather than at class
	 * load.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> LORD_VILE_ARMOR_HELMET = REGISTRY.register("lord_vile_armor_helmet", () -> new LordVileArmorItem.Helmet());
	public static final RegistryObject<Item> LORD_VILE_ARMOR_CHESTPLATE = REGISTRY.register("lord_vile_armor_chestplate", () -> new LordVileArmorItem.Chestplate());
	public static final RegistryObject<Item> LORD_VILE_ARMOR_LEGGINGS = REGISTRY.register("lord_vile_armor_leggings", () -> new LordVileArmorItem.Leggings());
	public static final RegistryObject<Item> LORD_VILE_ARMOR_BOOTS = REGISTRY.register("lord_vile_armor_boots", () -> new LordVileArmorItem.Boots());
}
