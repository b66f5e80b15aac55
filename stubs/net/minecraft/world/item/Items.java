// Game stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public interface Items {
	Item AIR = block(Blocks.AIR), DIRT = block(Blocks.DIRT), SLIME_BLOCK = block(Blocks.SLIME_BLOCK), ICE = block(Blocks.ICE), NETHERITE_UPGRADE_SMITHING_TEMPLATE = item(64),
			ENDER_PEARL = item(16), ECHO_SHARD = item(64), BUCKET = item(16), RAW_IRON = item(64), IRON_INGOT = item(64), MUSIC_DISC_CAT = item(1);
	/**
	 * Item tags here are this fixed map holding only the music_discs tag, while the game loads
	 * item tags from data packs.
	 */
	Map<TagKey<Item>, Set<Item>> TAGS = Map.of(ItemTags.create(net.minecraft.resources.ResourceLocation.parse("minecraft:music_discs")), Set.of(MUSIC_DISC_CAT));
	private static Item block(Block block) { return new BlockItem(block, new Item.Properties()); }
	private static Item item(int maxStackSize) { return new Item(new Item.Properties().stacksTo(maxStackSize)); }
}
