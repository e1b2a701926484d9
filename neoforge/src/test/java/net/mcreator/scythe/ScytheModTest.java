/*
 * Checks the NeoForge build. Loading runs once for the class, then the tests inspect the creative
 * tab contents, the counter effect's modifiers and visibility, the tick countdown of both
 * cooldowns and their display texts.
 */
package net.mcreator.scythe;

import static net.mcreator.scythe.init.ScytheModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scythe.init.ScytheModMobEffects;
import net.mcreator.scythe.network.ScytheModVariables;
import net.mcreator.scythe.procedures.CounterCooldownProcedure;
import net.mcreator.scythe.procedures.LifestealAndSlashingCooldownProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScytheModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheScythesIntoTheCombatTabOnly() {
		// The scythes must reach the combat tab in this order, from wooden to netherite.
		assertEquals(List.of(WOODEN_SCYTHE.get(), STONE_SCYTHE.get(), IRON_SCYTHE.get(), GOLDEN_SCYTHE.get(), DIAMOND_SCYTHE.get(), NETHERITE_SCYTHE.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void counterStartsTheCooldownAndIsHidden() {
		MobEffect counter = ScytheModMobEffects.COUNTER.get();
		Player player = new Player();
		// Duration 1 still sets the full 100-tick cooldown, since starting the effect is what sets
		// it.
		player.addEffect(new MobEffectInstance(counter, 1));
		assertEquals(100, player.getData(ScytheModVariables.PLAYER_VARIABLES).CounterCooldown);
		assertEquals(10, counter.attributeModifiers.size());
		assertEquals(200, counter.attributeModifiers.get(Attributes.ARMOR).amount());
		// The modifier amounts are +200 for armor and -200 for movement speed.
		assertEquals(-200, counter.attributeModifiers.get(Attributes.MOVEMENT_SPEED).amount());
		assertFalse(ModLoader.MOB_EFFECT_EXTENSIONS.get(counter).isVisibleInInventory(null));
		assertFalse(ModLoader.MOB_EFFECT_EXTENSIONS.get(counter).isVisibleInGui(null));
	}

	@Test
	void playerTicksLowerTheCooldownsToZero() {
		Player player = new Player();
		ScytheModVariables.PlayerVariables vars = player.getData(ScytheModVariables.PLAYER_VARIABLES);
		vars.CounterCooldown = 2;
		vars.LifestealAndSlashingCooldown = 1;
		// Three ticks from 2 and 1 must leave both at exactly 0, so the countdown stops at zero.
		for (int tick = 0; tick < 3; tick++)
			player.tick();
		assertEquals(0, vars.CounterCooldown);
		assertEquals(0, vars.LifestealAndSlashingCooldown);
	}

	@Test
	void displayTextsAreInSeconds() {
		Player player = new Player();
		player.getData(ScytheModVariables.PLAYER_VARIABLES).CounterCooldown = 50;
		player.getData(ScytheModVariables.PLAYER_VARIABLES).LifestealAndSlashingCooldown = 30;
		// The cooldowns are shown divided by 20: 50 gives 2.5 and 30 gives 1.5; the lifesteal text
		// starts with a § formatting code.
		assertEquals("Counter CD: 2.5", CounterCooldownProcedure.execute(player));
		assertEquals("§cLifesteal & Slashing CD: 1.5", LifestealAndSlashingCooldownProcedure.execute(player));
		// A null entity gives an empty string.
		assertEquals("", CounterCooldownProcedure.execute(null));
		assertEquals("", LifestealAndSlashingCooldownProcedure.execute(null));
	}
}
