/*
 * Defines the counter effect: while active it adds -200 to attack damage, reach, movement,
 * swimming, jumping and knockback resistance and +200 to armor and toughness, and on first
 * application hands the entity to CounterApplyiedProcedure. A client-only hook hides the effect
 * from the inventory screen and the on-screen effect icons, so the player sees no sign of it.
 */
package net.mcreator.scythe.potion;

import net.mcreator.scythe.init.ScytheModMobEffects;
import net.mcreator.scythe.procedures.CounterApplyiedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForgeMod;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CounterMobEffect extends MobEffect {
	public CounterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each modifier carries its own id so the game can add and later remove exactly this
		// modifier when the effect starts and ends. The -200 flat offset is far beyond normal
		// values, and Minecraft clamps attributes to their allowed range, so attack damage of 1 -
		// 200 = -199 is held at its floor of 0.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_0"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_1"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_2"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_3"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_4"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_5"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_6"), -200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_7"), -200, AttributeModifier.Operation.ADD_VALUE);
		// Armor and toughness go the other way: +200 is clamped to each attribute's maximum, so
		// the holder gets as much armor as the game allows.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_8"), 200, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("scythe", "effect.counter_9"), 200, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect is first added rather than every tick, so the procedure's work
		// happens a single time per application.
		CounterApplyiedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			// This and isVisibleInGui below hide the effect from the inventory list and from the
			// on-screen effect icons.
			@Override
			public boolean isVisibleInInventory(MobEffectInstance mobEffectInstance) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance mobEffectInstance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int xOffset, int yOffset, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance mobEffectInstance) {
				return false;
			}
		}, ScytheModMobEffects.COUNTER.get());
	}
}
