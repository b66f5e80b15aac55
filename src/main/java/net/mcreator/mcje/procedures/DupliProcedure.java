/*
 * Duplicates a music disc inside a mod menu. Slot 0 must hold a disc from the music_discs tag and
 * slot 1 at least five echo shards, and output slots 3 and 4 must both be empty. When all this
 * holds, one copy of the disc goes into each output, then one disc and five shards are taken. For
 * example, 2 discs and 7 shards leave 1 disc and 2 shards, plus one disc in each of slots 3 and 4.
 */
package net.mcreator.mcje.procedures;

import net.mcreator.mcje.init.McjeModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DupliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof McjeModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof McjeModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD) {
			// Both outputs must be empty so that no existing item in them is overwritten.
			if (getAmountInGUISlot(entity, 1) >= 5 && getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 4) == 0) {
				if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = ((entity instanceof Player _playerHasItem2 ? _playerHasItem2.containerMenu : null) instanceof McjeModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(0).getItem()
								: ItemStack.EMPTY).copy();
						// The copy keeps the disc's item and data, but its count is forced to one
						// even when slot 0 holds several.
						_setstack.setCount(1);
						_menu.getSlots().get(3).set(_setstack);
					}
				}
				if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = ((entity instanceof Player _playerHasItem2 ? _playerHasItem2.containerMenu : null) instanceof McjeModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(0).getItem()
								: ItemStack.EMPTY).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(4).set(_setstack);
					}
				}
				// Slot 0 is reduced only after both copies are made. With a single disc, reducing
				// it first would leave nothing to copy.
				if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
				}
				if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(5);
					// Sends every slot change made above to the client in one pass.
					_plr16.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player or its open menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
