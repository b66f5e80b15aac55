// Game stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack split(int n) { ItemStack part = copyWithCount(Math.min(n, getCount())); count -= part.getCount(); return part; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int n) { return new ItemStack(getItem(), n); }
	public boolean is(Item other) { return getItem() == other; }
	public boolean is(net.minecraft.tags.TagKey<Item> tag) { return Items.TAGS.get(tag).contains(getItem()); }
	/**
	 * Reads the item's components only; Minecraft's stacks also carry their own patched
	 * components.
	 */
	public <T> T get(DataComponentType<T> type) { return (T) getItem().components.get(type); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public ItemStack finishUsingItem(Level level, net.minecraft.world.entity.LivingEntity entity) {
		net.minecraft.world.item.component.UseRemainder remainder = get(DataComponents.USE_REMAINDER);
		ItemStack left = getItem().finishUsingItem(this, level, entity);
		// A non-empty leftover drops the remainder here; Minecraft gives it to the entity instead.
		return remainder != null && left.isEmpty() ? remainder.convertInto().copy() : left;
	}
}
