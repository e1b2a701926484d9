/*
 * Runs the NeoForge build outside the game. After loading, it prints the item classes in the
 * combat tab and gives a player the counter effect. It prints both cooldown texts before and after
 * twenty player ticks.
 */
package example;

import net.mcreator.scythe.init.ScytheModMobEffects;
import net.mcreator.scythe.procedures.CounterCooldownProcedure;
import net.mcreator.scythe.procedures.LifestealAndSlashingCooldownProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;

public class ScytheExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Combat tab: " + ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT).stream().map(item -> item.getClass().getSimpleName()).toList());
		Player player = new Player();
		// Adding the effect is what sets the counter cooldown, so the first counter text already
		// shows one.
		player.addEffect(new MobEffectInstance(ScytheModMobEffects.COUNTER.get(), 100));
		System.out.println("Counter given: " + CounterCooldownProcedure.execute(player) + ", " + LifestealAndSlashingCooldownProcedure.execute(player));
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		System.out.println("After 20 ticks: " + CounterCooldownProcedure.execute(player) + ", " + LifestealAndSlashingCooldownProcedure.execute(player));
	}
}
