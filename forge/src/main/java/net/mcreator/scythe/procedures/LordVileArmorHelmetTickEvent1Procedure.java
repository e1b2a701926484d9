/*
 * Applies a fixed set of player and living-entity changes to one entity each time it is called. It
 * is called every tick by worn Lord Vile armor and by a selected Asdf sword.
 */
package net.mcreator.scythe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LordVileArmorHelmetTickEvent1Procedure {

	public static void execute(Entity entity) {
		// A null entity is ignored so callers need not check it.
		if (entity == null)
			return;
		// A Player is also a LivingEntity, so a player passes both these branches and the
		// living-entity ones below.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// This call runs before the six effects are added, keeping the order fixed on every call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Each effect is added with a duration of 255 ticks, with ambient and visible both false.
		// Because callers run this every tick, the effect is renewed long before it runs out.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 255, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 255, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 255, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 255, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 255, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 255, 255, false, false));
	}
}
