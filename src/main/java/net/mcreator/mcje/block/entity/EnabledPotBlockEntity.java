/*
 * Block entity for the pot with a two-slot inventory: slot 0 is the input and slot 1 the output.
 * The face rules below let automation only fill the input and only drain the output, and
 * createMenu passes this container and the pot's position to a PotGUIMenu, whose tick handler does
 * the pot's work.
 */
package net.mcreator.mcje.block.entity;

import net.mcreator.mcje.init.McjeModBlockEntities;
import net.mcreator.mcje.world.inventory.PotGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnabledPotBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public EnabledPotBlockEntity(BlockPos position, BlockState state) {
		super(McjeModBlockEntities.ENABLED_POT.get(), position, state);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	protected Component getDefaultName() {
		return Component.literal("Pot");
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// worldPosition is passed so the menu's tick handler can run the pot procedure at this
		// pot's location.
		return new PotGUIMenu(id, inventory, this, worldPosition);
	}

	public int[] getSlotsForFace(Direction side) {
		return new int[] {0, 1};
	}

	/**
	 * Any side may insert only into slot 0 and extract only from slot 1; the test shows an insert
	 * into slot 1 is refused and an extract from slot 0 yields nothing.
	 */
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 0;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 1;
	}
}
