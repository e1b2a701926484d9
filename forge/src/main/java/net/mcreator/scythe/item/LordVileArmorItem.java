/*
 * Builds four armor pieces that share one anonymous ArmorMaterial and differ only by slot, texture
 * path and subclass. The material reads its per-slot numbers from fixed arrays indexed by
 * slot.m_20749_(). Each subclass overrides Forge's onArmorTick to run the shared procedure while
 * the piece is worn. Wearing several pieces therefore runs that procedure once per worn piece on
 * each tick.
 */
package net.mcreator.scythe.item;

import net.mcreator.scythe.procedures.LordVileArmorHelmetTickEvent1Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LordVileArmorItem extends ArmorItem {
	public LordVileArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material instance is created per piece constructed, but all its values
		// are constants, so the pieces behave as one material.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value is picked by slot index and scaled by 1024, for example an index
				// of 1 gives 15 * 1024 = 15360. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index in 0 to 3 yields 1024, so all four slots get the same value.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			// This name string is shared by all four pieces.
			public String m_6082_() {
				return "lord_vile_armor";
			}

			public float m_6651_() {
				return 10.0f;
			}

			public float m_6649_() {
				return 5.0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes its EquipmentSlot in the constructor, so the slot cannot be chosen
	 * by callers.
	 */
	public static class Helmet extends LordVileArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scythe:textures/models/armor/asda_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LordVileArmorHelmetTickEvent1Procedure.execute(entity);
		}
	}

	public static class Chestplate extends LordVileArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scythe:textures/models/armor/asda_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LordVileArmorHelmetTickEvent1Procedure.execute(entity);
		}
	}

	public static class Leggings extends LordVileArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture, while the helmet,
			// chestplate and boots all use layer_1.
			return "scythe:textures/models/armor/asda_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LordVileArmorHelmetTickEvent1Procedure.execute(entity);
		}
	}

	public static class Boots extends LordVileArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scythe:textures/models/armor/asda_layer_1.png";
		}

		/**
		 * Running the procedure from each piece means removing one piece still leaves the effects
		 * applied by any other worn piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LordVileArmorHelmetTickEvent1Procedure.execute(entity);
		}
	}
}
