/*
 * Item that, when used, teleports the player to the point stored in their PlayerVariables
 * attachment, but only once TP is set.
 */
package net.mcreator.mcje.item;

import net.mcreator.mcje.network.McjeModVariables;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnderTeleportItem extends Item {
	public EnderTeleportItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		McjeModVariables.PlayerVariables _vars = entity.getData(McjeModVariables.PLAYER_VARIABLES);
		if (_vars.TP)
			entity.teleportTo(_vars.x1 + 0.5, _vars.y1 + 1, _vars.z1 + 0.5);
		return InteractionResult.SUCCESS;
	}
}
