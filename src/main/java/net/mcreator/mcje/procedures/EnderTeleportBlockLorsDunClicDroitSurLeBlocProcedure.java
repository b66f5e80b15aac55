/*
 * Records the given coordinates as the entity's stored point in its attached player variables and
 * sets the TP flag. Each field is marked for sync so clients receive the new values. A player is
 * told that the point was added.
 */
package net.mcreator.mcje.procedures;

import net.mcreator.mcje.network.McjeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnderTeleportBlockLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			McjeModVariables.PlayerVariables _vars = entity.getData(McjeModVariables.PLAYER_VARIABLES);
			_vars.x1 = x;
			_vars.markSyncDirty();
		}
		{
			McjeModVariables.PlayerVariables _vars = entity.getData(McjeModVariables.PLAYER_VARIABLES);
			_vars.y1 = y;
			_vars.markSyncDirty();
		}
		{
			McjeModVariables.PlayerVariables _vars = entity.getData(McjeModVariables.PLAYER_VARIABLES);
			_vars.z1 = z;
			_vars.markSyncDirty();
		}
		// The message is sent only from the logical server.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("setpoint added"), false);
		{
			McjeModVariables.PlayerVariables _vars = entity.getData(McjeModVariables.PLAYER_VARIABLES);
			// TP is set to true on every call, so a later step can tell a stored point exists.
			_vars.TP = true;
			_vars.markSyncDirty();
		}
	}
}
