// Game stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<DataComponentType<?>, Object> components;
	final Item craftingRemainingItem;
	public Item(Properties properties) { components = properties.components; craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(DataComponents.CONSUMABLE) != null)
			stack.split(1);
		return stack;
	}
	public ItemStack getCraftingRemainder(ItemStack stack) { return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem); }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		private Item craftingRemainingItem;
		private <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		/**
		 * The id is ignored; Minecraft's Item constructor fails without one.
		 */
		public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		/**
		 * Ignored here; Minecraft adds a damage resistance component.
		 */
		public Properties fireResistant() { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food, net.minecraft.world.item.component.Consumable consumable) { return component(DataComponents.CONSUMABLE, consumable); }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
		/**
		 * Only sets a stack size of one; Minecraft also adds durability, attributes and an
		 * equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return stacksTo(1); }
	}
}
