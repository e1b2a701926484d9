// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

/**
 * Here the builder and the built type are one record.
 */
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) {
		return new AttachmentType<>(defaultValue);
	}

	public AttachmentType<T> build() {
		return this;
	}
}
