/*
 * Block entity holding a nine-slot inventory for the ancient cactus block. createMenu wraps this
 * same object in an AncientCactusGUIMenu, so slots in the GUI read and write these stacks
 * directly, and the WorldlyContainer methods open every slot to automation on every side.
 */
package net.mcreator.mcje.block.entity;

import net.mcreator.mcje.init.McjeModBlockEntities;
import net.mcreator.mcje.world.inventory.AncientCactusGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientCactusBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries; getContainerSize reports this size and the menu's 3x3 grid maps onto
	 * indices 0 to 8.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public AncientCactusBlockEntity(BlockPos position, BlockState state) {
		super(McjeModBlockEntities.ANCIENT_CACTUS.get(), position, state);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	protected Component getDefaultName() {
		return Component.literal("Ancient Cactus");
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new AncientCactusGUIMenu(id, inventory, this);
	}

	/**
	 * Every face exposes all nine slots, and the two checks below accept any item, so hoppers and
	 * item handlers can insert into or pull from any slot through any side.
	 */
	public int[] getSlotsForFace(Direction side) {
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
