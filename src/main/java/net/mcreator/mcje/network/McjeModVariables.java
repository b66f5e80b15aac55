/*
 * Registers one per-player data attachment holding a stored point and a flag that says whether it
 * is set.
 */
package net.mcreator.mcje.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.*;

public class McjeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "mcje");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * Each player gets a fresh instance from the builder's supplier: coordinates 0 and TP false
	 * until something sets them.
	 */
	public static class PlayerVariables {
		public double x1 = 0;
		public double y1 = 0;
		public double z1 = 0;
		public boolean TP = false;

		public void markSyncDirty() {
			// Not synced to the client yet.
		}
	}
}
