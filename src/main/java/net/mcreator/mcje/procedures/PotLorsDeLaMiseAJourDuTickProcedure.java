/*
 * Decides what happens to the item in menu slot 0 by reading the block directly below the given
 * position, moving at most one item per call into slot 1. Fire, campfire and their soul variants
 * smelt through the server's smelting recipes and sometimes turn the heat source into ash. Water
 * or a water cauldron turns dirt, slime blocks or ice into one matching block and uses up the
 * water. Slots are read through the player's open container menu when it implements MenuAccessor,
 * falling back to an empty stack otherwise; the two helpers at the end supply the slot 1 count and
 * the smelting output. Each successful step sets slot 1 to one more item, takes one from slot 0
 * and broadcasts the menu.
 */
package net.mcreator.mcje.procedures;

import net.mcreator.mcje.init.McjeModBlocks;
import net.mcreator.mcje.init.McjeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PotLorsDeLaMiseAJourDuTickProcedure {
	/**
	 * Only a Player whose open menu implements MenuAccessor can have slots written; for any other
	 * entity every slot read yields ItemStack.EMPTY and the write blocks guarded by the player
	 * check are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched, so no block below is read or changed.
		if (entity == null)
			return;
		// Holds the latest ash roll and stays 0 unless a branch that adds to an existing slot 1
		// stack runs.
		double ashRoll = 0;
		// Fire below the pot smelts slot 0 into slot 1 and may turn into ash (1 in 3)
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.CAMPFIRE) {
			// The recipe lookup needs a ServerLevel, so for any other LevelAccessor the fire
			// branches do nothing. A present recipe here also means getSmeltingResult below
			// returns a non-empty stack.
			if (world instanceof ServerLevel _level
					&& _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY)),
							_level).isPresent()) {
				// An item of air means slot 1 is empty and this is the first output. No ash roll
				// happens in this branch, so the fire can only turn into ash when adding to an
				// existing stack.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						// The result is looked up while slot 0 still holds the input; removing the
						// input first could empty slot 0 when it held one item, and the lookup
						// would then give an empty stack.
						ItemStack _setstack = getSmeltingResult(world, (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY)).copy();
						// Slot 1 is empty here, so its count is 0 and the new stack holds 0 + 1 =
						// 1 item.
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						// Takes exactly one input item from slot 0 after slot 1 has been filled.
						_menu.getSlots().get(0).remove(1);
						// Sends the changed slots to the client so the open screen shows the new
						// counts.
						_player.containerMenu.broadcastChanges();
					}
				} else if (getSmeltingResult(world, (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == (entity instanceof Player _plr
						&& _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() && getAmountInGUISlot(entity, 1) < 64) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = getSmeltingResult(world, (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY)).copy();
						// The slot 1 stack is replaced by a fresh copy of the result rather than
						// grown in place; with 5 items already there, the new stack holds 6.
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// Both bounds are inclusive, so ashRoll is 1, 2 or 3. Only 1 turns the fire into
					// ash.
					ashRoll = Mth.nextInt(RandomSource.create(), 1, 3);
					if (ashRoll == 1) {
						// Flag 3 makes the change notify neighbouring blocks and be sent to
						// clients; the new ash is not fire, so later calls at this position take
						// none of the heat branches.
						world.setBlock(BlockPos.containing(x, y - 1, z), McjeModBlocks.ASH.get().defaultBlockState(), 3);
					}
				}
			}
		// Soul fire smelts the same way, turning into ash less often (1 in 10)
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SOUL_FIRE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SOUL_CAMPFIRE) {
			if (world instanceof ServerLevel _level
					&& _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY)),
							_level).isPresent()) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = getSmeltingResult(world, (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				} else if (getSmeltingResult(world, (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == (entity instanceof Player _plr
						&& _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() && getAmountInGUISlot(entity, 1) < 64) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = getSmeltingResult(world, (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY)).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// A fresh RandomSource is created on each call and both bounds are inclusive,
					// so one value out of ten converts the soul fire.
					ashRoll = Mth.nextInt(RandomSource.create(), 1, 10);
					if (ashRoll == 1) {
						world.setBlock(BlockPos.containing(x, y - 1, z), McjeModBlocks.ASH.get().defaultBlockState(), 3);
					}
				}
			}
		// Water below the pot converts one block and is used up
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER && getAmountInGUISlot(entity, 1) < 64) {
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()) {
				// Slot 1 must be empty or already hold fertilized dirt; any other item there
				// blocks the conversion and leaves the water in place.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == McjeModBlocks.FERTILIZED_DIRT.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(McjeModBlocks.FERTILIZED_DIRT.get());
						// The count carries on from what slot 1 holds; with 10 fertilized dirt
						// there, the slot becomes 11.
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// The water is removed only after a successful conversion, so each water block
					// yields one converted item.
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SLIME_BLOCK.asItem()) {
				// Same rule as for dirt: slot 1 must be empty or already hold compact slime.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == McjeModBlocks.COMPACT_SLIME.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(McjeModBlocks.COMPACT_SLIME.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ICE.asItem()) {
				// Same rule again: slot 1 must be empty or already hold super ice.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == McjeModBlocks.SUPER_ICE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(McjeModBlocks.SUPER_ICE.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
				}
			}
		// A water cauldron converts the same way and is left empty
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER_CAULDRON && getAmountInGUISlot(entity, 1) < 64) {
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == McjeModBlocks.FERTILIZED_DIRT.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(McjeModBlocks.FERTILIZED_DIRT.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// The default CAULDRON state is the empty cauldron, so one conversion uses all
					// the water whatever the previous fill level was.
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.CAULDRON.defaultBlockState(), 3);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SLIME_BLOCK.asItem()) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == McjeModBlocks.COMPACT_SLIME.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(McjeModBlocks.COMPACT_SLIME.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// As with dirt, the cauldron is emptied only after the slime conversion has
					// passed its slot 1 check.
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.CAULDRON.defaultBlockState(), 3);
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ICE.asItem()) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof McjeModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == McjeModBlocks.SUPER_ICE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(McjeModBlocks.SUPER_ICE.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menu.getSlots().get(1).set(_setstack);
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// Emptying the cauldron stops further conversions until it holds water again.
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.CAULDRON.defaultBlockState(), 3);
				}
			}
		}
	}

	/**
	 * Reads the current count of slot sltid from the player's open MenuAccessor menu; every caller
	 * passes 1, and the result is the base for the +1 counts and the 64 cap.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof McjeModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// An empty stack has count 0, so an empty slot reads the same as a non-player.
			if (stack != null)
				return stack.getCount();
		}
		// Any entity that is not a player with a MenuAccessor menu reads as 0, which passes every
		// below-64 check.
		return 0;
	}

	// Smelting result for the given stack, or an empty stack when there is none
	private static ItemStack getSmeltingResult(LevelAccessor level, ItemStack input) {
		// The same recipe input is reused for both the lookup and the assembly of its result.
		SingleRecipeInput recipeInput = new SingleRecipeInput(input);
		if (level instanceof ServerLevel _level) {
			// Looks up the first matching smelting recipe, assembles its output for this input and
			// copies it; with no matching recipe the result is ItemStack.EMPTY.
			return _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, recipeInput, _level).map(h -> h.value().assemble(recipeInput, _level.registryAccess()).copy()).orElse(ItemStack.EMPTY);
		}
		// Without a ServerLevel there is no recipe access here, so the result is always empty.
		return ItemStack.EMPTY;
	}
}
