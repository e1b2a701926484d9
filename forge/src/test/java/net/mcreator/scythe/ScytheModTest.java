/*
 * Checks the Forge build of the mod. Loading runs once for the class, so every test shares one
 * filled item registry. Each test then ticks fresh players or calls the armor procedures directly,
 * and checks effects, flight, textures, material numbers and health.
 */
package net.mcreator.scythe;

import static net.mcreator.scythe.init.ScytheModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scythe.procedures.LordVileArmorHelmetTickEvent1Procedure;
import net.mcreator.scythe.procedures.LordVileArmorHelmetTickEventProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScytheModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void registersTheItems() {
		// Registry keys keep registration order, so this string pins both the ids and their order.
		assertEquals("[scythe:scythe, scythe:lord_vile_armor_helmet, scythe:lord_vile_armor_chestplate, scythe:lord_vile_armor_leggings, scythe:lord_vile_armor_boots, scythe:asdf]", ForgeRegistries.ITEMS.keySet().toString());
		// 7 is the 3 that ScytheItem passes plus the 4 its tier returns from m_6631_.
		assertEquals(7f, ((SwordItem) SCYTHE.get()).attackDamage);
		assertTrue(ASDF.get().properties.fireResistant);
	}

	@Test
	void asdfRunsTheProcedureOnlyInTheSelectedSlot() {
		Player holder = new Player(), other = new Player();
		holder.hotbar[holder.selected] = new ItemStack(ASDF.get());
		// The second player's copy sits one slot past the selected one, so ticking it must add no
		// effects.
		other.hotbar[other.selected + 1] = new ItemStack(ASDF.get());
		holder.tick();
		other.tick();
		assertEquals(6, holder.effects.size());
		assertTrue(other.effects.isEmpty());
	}

	@Test
	void wornArmorRunsTheProcedureAndGivesItsTextureAndMaterial() {
		Player wearer = new Player();
		ArmorItem helmet = (ArmorItem) LORD_VILE_ARMOR_HELMET.get();
		wearer.armor[EquipmentSlot.HEAD.m_20749_()] = new ItemStack(helmet);
		wearer.tick();
		assertEquals(6, wearer.effects.size());
		// Leggings use the layer 2 texture and the other three pieces layer 1; only the entity
		// argument is given.
		for (var piece : List.of(LORD_VILE_ARMOR_HELMET, LORD_VILE_ARMOR_CHESTPLATE, LORD_VILE_ARMOR_LEGGINGS, LORD_VILE_ARMOR_BOOTS))
			assertEquals(piece == LORD_VILE_ARMOR_LEGGINGS ? "scythe:textures/models/armor/asda_layer_2.png" : "scythe:textures/models/armor/asda_layer_1.png", piece.get().getArmorTexture(null, wearer, null, null));
		// Indexed by m_20749_, so the values run FEET, LEGS, CHEST, HEAD; m_7365_ must give 1024
		// for every slot.
		int[] durability = {13312, 15360, 16384, 11264};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			assertEquals(durability[slot.m_20749_()], helmet.material.m_7366_(slot));
			assertEquals(1024, helmet.material.m_7365_(slot));
		}
	}

	@Test
	void theProcedureLetsPlayersFlyAndReplacesEffects() {
		Player player = new Player();
		// A one-tick visible f_19618_ effect, which the procedure must replace with duration 255,
		// amplifier 255 and visible false.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, true));
		LordVileArmorHelmetTickEvent1Procedure.execute(player);
		assertTrue(player.abilities.f_35936_);
		// The procedure must call m_6885_ exactly once.
		assertEquals(1, player.abilityUpdates);
		assertEquals(new MobEffectInstance(MobEffects.f_19618_, 255, 255, false, false), player.effects.get(MobEffects.f_19618_));
		assertEquals(3, player.effects.get(MobEffects.f_19596_).amplifier());
		LivingEntity entity = new LivingEntity();
		// A plain living entity, not a player, still gets all six effects.
		LordVileArmorHelmetTickEvent1Procedure.execute(entity);
		assertEquals(6, entity.effects.size());
		assertDoesNotThrow(() -> LordVileArmorHelmetTickEvent1Procedure.execute(null));
	}

	@Test
	void theDamageProcedureKillsItsEntity() {
		LivingEntity entity = new LivingEntity();
		LordVileArmorHelmetTickEventProcedure.execute(entity);
		assertEquals(0, entity.health);
		assertDoesNotThrow(() -> LordVileArmorHelmetTickEventProcedure.execute(null));
	}
}
