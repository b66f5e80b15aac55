// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) implements net.neoforged.neoforge.items.IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = container.getSlotsForFace(side)[slot];
		ItemStack in = container.getItem(i);
		if (!container.canPlaceItemThroughFace(i, stack, side) || !in.isEmpty() && !in.is(stack.getItem()))
			return stack;
		// Room comes only from the stack's max size; NeoForge also applies the slot limit.
		int n = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
		if (!simulate)
			container.setItem(i, stack.copyWithCount(in.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = container.getSlotsForFace(side)[slot];
		ItemStack in = container.getItem(i);
		if (!container.canTakeItemThroughFace(i, in, side))
			return ItemStack.EMPTY;
		return simulate ? in.copyWithCount(Math.min(amount, in.getCount())) : container.removeItem(i, amount);
	}
}
