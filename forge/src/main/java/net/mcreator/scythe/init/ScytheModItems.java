/*
 * Declares the mod's item registry under the "scythe" namespace and one registered handle per
 * item. Each entry is a supplier lambda, so the item object is built only when the registry fires,
 * not when this class loads. The six items are the scythe, the four Lord Vile armor pieces and the
 * Asdf sword, and each is read later through its RegistryObject field.
 */
package net.mcreator.scythe.init;

import net.mcreator.scythe.item.AsdfItem;
import net.mcreator.scythe.item.LordVileArmorItem;
import net.mcreator.scythe.item.ScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScytheModItems {
	/**
	 * Entries here are created only once this DeferredRegister is attached to the mod event bus;
	 * until then the RegistryObject fields below hold nothing to get.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scythe");
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * The four armor pieces differ only in the nested subclass they construct, which fixes the
	 * equipment slot.
	 */
	public static final RegistryObject<Item> LORD_VILE_ARMOR_HELMET = REGISTRY.register("lord_vile_armor_helmet", () -> new LordVileArmorItem.Helmet());
	public static final RegistryObject<Item> LORD_VILE_ARMOR_CHESTPLATE = REGISTRY.register("lord_vile_armor_chestplate", () -> new LordVileArmorItem.Chestplate());
	public static final RegistryObject<Item> LORD_VILE_ARMOR_LEGGINGS = REGISTRY.register("lord_vile_armor_leggings", () -> new LordVileArmorItem.Leggings());
	public static final RegistryObject<Item> LORD_VILE_ARMOR_BOOTS = REGISTRY.register("lord_vile_armor_boots", () -> new LordVileArmorItem.Boots());
	public static final RegistryObject<Item> ASDF = REGISTRY.register("asdf", () -> new AsdfItem());
}
