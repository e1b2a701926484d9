/*
 * Runs the mod outside the game and prints what it changes. After loading, a player holding the
 * asdf item in the selected hotbar slot ticks once, and so does a player wearing the leggings. A
 * bare living entity then goes through the helmet tick procedure. Flight, effects, armor texture
 * and health are printed at each step.
 */
package example;

import net.mcreator.scythe.init.ScytheModItems;
import net.mcreator.scythe.procedures.LordVileArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ScytheExample {
	public static void main(String[] args) throws Exception {
		// Must run first: constructing ScytheMod only queues the item register on the bus, and
		// load then runs it.
		FMLJavaModLoadingContext.load();
		System.out.println("Registered items: " + ForgeRegistries.ITEMS.keySet());
		Player holder = new Player();
		holder.hotbar[holder.selected] = new ItemStack(ScytheModItems.ASDF.get());
		holder.tick();
		System.out.println("Asdf in the selected slot, one tick: can fly " + holder.abilities.f_35936_ + ", effects " + holder.effects.values());
		Player wearer = new Player();
		ItemStack leggings = new ItemStack(ScytheModItems.LORD_VILE_ARMOR_LEGGINGS.get());
		wearer.armor[EquipmentSlot.LEGS.m_20749_()] = leggings;
		wearer.tick();
		System.out.println("Leggings worn: texture " + ((Item) leggings.item()).getArmorTexture(leggings, wearer, EquipmentSlot.LEGS, null) + ", effects " + wearer.effects.values());
		LivingEntity entity = new LivingEntity();
		LordVileArmorHelmetTickEventProcedure.execute(entity);
		System.out.println("Living entity after LordVileArmorHelmetTickEventProcedure: health " + entity.health);
	}
}
