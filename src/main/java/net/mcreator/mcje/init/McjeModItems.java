/*
 * Item registry for the mod: a handful of hand-listed items, then one block item for each block in
 * McjeModBlocks except the palm oil liquid block. Every entry goes through register, which gives
 * the item's properties its registry id before the item is constructed.
 */
package net.mcreator.mcje.init;

import java.util.function.Function;

import net.mcreator.mcje.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class McjeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "mcje");
	public static final DeferredHolder<Item, Item> GLASS_HELMET_HELMET = register("glass_helmet_helmet", GlassHelmetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDER_TELEPORT = register("ender_teleport", EnderTeleportItem::new);
	public static final DeferredHolder<Item, Item> PALM_OIL_BUCKET = register("palm_oil_bucket", PalmOilItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_FLOWER = register("light_flower", Item::new);
	public static final DeferredHolder<Item, Item> ENDER_TEMPLATE = register("ender_template", EnderTemplateItem::new);
	public static final DeferredHolder<Item, Item> CLOSED_COCONUT = register("closed_coconut", ClosedCoconutItem::new);
	public static final DeferredHolder<Item, Item> OPENED_COCONUT = register("opened_coconut", OpenedCoconutItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_COCONUT = register("empty_coconut", EmptyCoconutItem::new);

	static {
		// Reading McjeModBlocks.REGISTRY loads that class, so all its block holders exist here;
		// this block runs after the fields above, so the hand-listed items come first. Each block
		// item reuses its block's id path, e.g. block mcje:palm_planks gives item palm_planks;
		// PALM_OIL is skipped, leaving PALM_OIL_BUCKET as the only item tied to that fluid.
		McjeModBlocks.REGISTRY.getEntries().stream().filter(block -> block != McjeModBlocks.PALM_OIL)
				.forEach(block -> register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties)));
	}

	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		// The id set on the properties matches the registry name, e.g. "ender_teleport" gives
		// mcje:ender_teleport; the supplier runs only when the registry fires, not when register
		// is called.
		return REGISTRY.register(name, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("mcje:" + name)))));
	}
}
