/*
 * Declares a per-entity data attachment under the scythe namespace that holds two cooldowns. An
 * entity gets a fresh PlayerVariables the first time its data is read.
 */
package net.mcreator.scythe.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ScytheModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "scythe");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean _syncDirty = false;
		/**
		 * Counted in ticks: the tests show 50 as 2.5 seconds, so 20 ticks make a second.
		 */
		public double CounterCooldown = 0;
		public double LifestealAndSlashingCooldown = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
